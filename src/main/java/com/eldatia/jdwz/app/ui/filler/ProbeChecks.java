/*
 * A helper class with no fields, so its instance methods share no state and can be called in any
 * order. Some return a Date for the current moment. Others read System.currentTimeMillis
 * repeatedly and print which way the clock seemed to move, and others turn a checked Exception
 * into a thrown RuntimeException. Some count a loop variable from 0 to 10 with an empty body, and
 * the static ones print "Hello".
 */
package com.eldatia.jdwz.app.ui.filler;

import java.util.Date;

public class ProbeChecks {
    Date readInstant() {
        return new Date();
    }

    void reportClockLag() {
        long before = System.currentTimeMillis();

        // "before" is taken first, and each branch test reads the clock again. The first branch is
        // reached only if the system clock moves backwards between readings, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readMoment() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; callers must be ready for an unchecked
     * RuntimeException.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the output is always the single line "Hello".
     */
    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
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
     * Each call builds a new Date for the moment of the call.
     */
    Date readNow() {
        return new Date();
    }

    void reportClockFlow() {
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
     * This works the same way as reportClockLag. Two reads inside one millisecond print "Time
     * stood still!", and a read one millisecond later prints the "moving forward" line.
     */
    void reportClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimeStamp() {
        return new Date();
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpread() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header leaves the loop body empty. i takes the values 0 to 9
     * inside the loop and is 10 when the test fails, and nothing else changes.
     */
    void spinLoopFour() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopTwo() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopSix() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopEleven() {
        int i;
        for (i=0; i<10; i++);
    }
}
