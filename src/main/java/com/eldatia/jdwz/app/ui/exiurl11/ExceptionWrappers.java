/*
 * Holds methods that each throw a checked Exception with message "Failed" wrapped in a
 * RuntimeException, plus helpers that print a greeting, return the current Date, compare clock
 * readings, or run empty ten-step loops. There are no fields, so the methods share no state and
 * have no required call order.
 */
package com.eldatia.jdwz.app.ui.exiurl11;

import java.util.Date;

public class ExceptionWrappers {

	/**
	 * args is not used, so any array, including null, gives the same single "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			// The catch below takes this throw, since Exception matches itself, and the
			// RuntimeException then escapes, so no call ever returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as cause keeps its stack trace and message, and the RuntimeException's own
			// message becomes e.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		// A reading earlier than before is possible because currentTimeMillis tracks the
		// adjustable wall clock rather than a monotonic one.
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

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void propagateError() {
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
		// Each call yields a new Date for the current millisecond.
		return new Date();
	}

	void reportError() {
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

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Ten passes, i from 0 to 9, with no body; the loop ends when i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
