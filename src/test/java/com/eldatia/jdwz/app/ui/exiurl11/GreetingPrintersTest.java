/*
 * Redirects standard output into a buffer around a call and checks that greetUser with an empty
 * argument array prints "Hello" and the platform line separator.
 */
package com.eldatia.jdwz.app.ui.exiurl11;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GreetingPrintersTest {

	static String captureOut(Runnable call) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			// Restoring in finally keeps a throwing call from leaving later tests writing into the
			// buffer.
			System.setOut(original);
		}
		return out.toString();
	}

	@Test
	public void greeterPrintsHelloAndLineBreak() {
		assertEquals("Hello" + System.lineSeparator(), captureOut(() -> GreetingPrinters.greetUser(new String[0])));
	}
}
