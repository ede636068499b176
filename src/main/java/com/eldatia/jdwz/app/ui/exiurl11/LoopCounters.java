/*
 * Combines helpers that throw a wrapped failure, compare clock readings and print the outcome,
 * print a greeting, return the current Date, or run empty counting loops. The class has no fields,
 * so calls are independent and may come in any order.
 */
package com.eldatia.jdwz.app.ui.exiurl11;

import java.util.Date;

public class LoopCounters {

	void propagateFailure() {
		try {
			// Caught right away and rethrown as a RuntimeException with this Exception as cause,
			// so callers need not declare or catch a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		// Each test reads the clock anew, and a backward wall-clock adjustment between reads
		// selects this branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args parameter is ignored; the output is one "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Returns a new Date for the current instant on each call.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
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

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop() {
		// Loops ten times, i from 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		// The same empty ten-step count; no value leaves the method.
		for (int i = 0; i < 10; i++) {
		}
	}

}
