/*
 * Offers static greeting methods that all print the same "Hello" line, alongside instance helpers
 * that return the current Date, throw a wrapped failure, or compare clock readings. The class
 * keeps no fields, so nothing is shared between calls and no order is required.
 */
package com.eldatia.jdwz.app.ui.exiurl11;

import java.util.Date;

public class GreetingPrinters {

	Date currentDate() {
		// new Date() captures the current time at construction, so each return is a distinct
		// object with its own timestamp.
		return new Date();
	}

	void wrapFailure() {
		try {
			// The checked Exception never leaves the method as itself; the catch turns it into an
			// unchecked RuntimeException that always reaches the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; args is never read and may be null.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		// before is the baseline, and each later test calls currentTimeMillis again, so
		// milliseconds can pass between the two comparisons.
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

	void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAdmin(String[] args) {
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

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHello(String[] args) {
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

	public static void printHello(String[] args) {
		// Prints through System.out, so the output goes wherever standard output has been set.
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
