/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource; nothing else runs from onCreate. The other methods stand alone, with no fields
 * and no state between them. Some wrap a checked Exception in a RuntimeException and throw it,
 * some return a Date for the current moment, and some compare System.currentTimeMillis readings
 * and print one of three messages. The static ones print "Hello".
 */
package com.eldatia.jdwz.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.hostapp.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore any saved state before the view
        // is set; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jdwzjunk_com_eldatia_jdwz_app_ui_abaeny24_activity_xarlbb1);
    }

    /**
     * The try block always throws, so the catch always runs. Wrapping the checked Exception in an
     * unchecked RuntimeException means the method needs no throws clause, and callers get the
     * "Failed" exception as getCause().
     */
    void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to the millisecond, so two calls in the same
     * millisecond return equal dates.
     */
    Date readDate() {
        return new Date();
    }

    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void abortStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below takes a fresh clock reading. With before = 1000, a first reading of
     * 1000 skips the first branch. A second reading of 1001 then skips the equality branch as
     * well, and the method prints the "moving forward" line. Exactly one of the three messages is
     * printed.
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the method prints "Hello" whatever is passed, including null.
     */
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    void failRecovery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPace() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        return new Date();
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same wrap-and-throw shape as throwStartupFailure: every call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    void escalateRecovery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRecoveryTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRecovery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateRecovery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
