/*
 * Field-free helpers, so instances share no state. Several methods throw a RuntimeException
 * wrapping a checked "Failed" Exception, and the static methods print "Hello". Others return a
 * Date for the current moment, print a message on how two clock readings compare, or run an empty
 * ten-step loop.
 */
package com.eldatia.jdwz.app.ui.filler;

import java.util.Date;

public class ProbeRunner {
    Date createDate() {
        return new Date();
    }

    /**
     * The checked exception is caught and rethrown as unchecked, so this method compiles without a
     * throws clause and always ends by throwing.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If before = 2000 and both later readings are also 2000, the equality branch prints "Time
     * stood still!".
     */
    void reportClockDrift() {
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
     * Each call gives an independent Date captured at the moment of the call.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, and i reaches 10 after ten increments.
     */
    void spinLoopNineteen() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopSeventeen() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopZero() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopSeven() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopThirteen() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopFifteen() {
        int i;
        for (i=0; i<10; i++);
    }
}
