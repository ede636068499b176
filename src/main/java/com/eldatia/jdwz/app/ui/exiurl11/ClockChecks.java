/*
 * Groups independent helpers that print a fixed greeting, return the current time as a Date, throw
 * a wrapped failure, or compare clock readings and print which way time moved. No fields exist, so
 * the methods share no state and need no call order.
 */
package com.eldatia.jdwz.app.ui.exiurl11;

import java.util.Date;

public class ClockChecks {

	/**
	 * Never reads args, so null or an empty array still prints "Hello" and a line break to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date lastUpdated() {
		return new Date();
	}

	void raiseFailure() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as cause, so the method always throws and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		// Each test takes a fresh reading, and currentTimeMillis follows the wall clock, so a
		// clock set back between readings reaches this branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date dateStamp() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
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

	void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetAdmin(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date startDate() {
		// Builds a new Date at call time, so each caller gets its own object holding the current
		// millisecond.
		return new Date();
	}

}
