/*
 * Provides stateless helpers that return the current time as a new Date, print a greeting, throw a
 * wrapped failure, compare successive clock readings, or count through empty loops. With no
 * fields, each method works alone and calls may come in any order.
 */
package com.eldatia.jdwz.app.ui.exiurl11;

import java.util.Date;

public class DateProviders {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns the time at construction, to the millisecond; Date is mutable, and a new object
		// per call means one caller's change cannot reach another caller.
		return new Date();
	}

	void wrapFailure() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the failure escape without
			// a throws clause, and callers get "Failed" from getCause().getMessage().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		// before is read once, and each branch test reads the clock again, so the printed line
		// depends on two later readings, not one.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void verifyClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	Date endDate() {
		return new Date();
	}

	void countLoop() {
		// Counts i from 0 to 9 with an empty body; the method has no result and changes nothing
		// outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		// The same ten empty passes; i is local to the loop, so nothing remains after return.
		for (int i = 0; i < 10; i++) {
		}
	}

}
