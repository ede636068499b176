/*
 * Checks ClockChecks against the system clock and standard output: the returned date must lie
 * between clock readings taken around the call, the failure method must throw a RuntimeException
 * wrapping a plain Exception, and the time check must print one of three lines.
 */
package com.eldatia.jdwz.app.ui.exiurl11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ClockChecksTest {

	private final ClockChecks checks = new ClockChecks();

	@Test
	public void dateIsTheCurrentTime() {
		long before = System.currentTimeMillis();
		Date date = checks.currentDate();
		long after = System.currentTimeMillis();
		// Both bounds are inclusive, so the test passes when all three readings share one
		// millisecond.
		assertTrue(before <= date.getTime() && date.getTime() <= after);
	}

	@Test
	public void failureWrapsFailedException() {
		try {
			checks.raiseFailure();
			// fail throws an AssertionError, which is not a RuntimeException, so it escapes the
			// catch below.
			fail("raiseFailure returned");
		} catch (RuntimeException e) {
			assertEquals(Exception.class, e.getCause().getClass());
			assertEquals("Failed", e.getCause().getMessage());
		}
	}

	@Test
	public void clockReportPrintsOneOfItsLines() {
		String printed = GreetingPrintersTest.captureOut(checks::checkTimeFlow);
		String nl = System.lineSeparator();
		assertTrue(printed, Arrays.asList("Time travelling, woo hoo!" + nl, "Time stood still!" + nl,
				"Ok, time still moving forward" + nl).contains(printed));
	}
}
