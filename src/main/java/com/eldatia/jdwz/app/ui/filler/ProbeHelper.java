/*
 * Stateless helpers with no fields, so call order does not matter. The static methods print
 * "Hello" and ignore their argument. The instance methods return a Date for now, print a message
 * comparing successive System.currentTimeMillis readings, throw a RuntimeException that wraps a
 * checked Exception, or run an empty ten-step loop.
 */
package com.eldatia.jdwz.app.ui.filler;

import java.util.Date;

public class ProbeHelper {
    /**
     * The args array is not read, so null or an empty array behave the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();

        // Because the equality test reads the clock again, a gap between the first and second
        // readings can skip both earlier branches. For example, before = 500, a first reading of
        // 500 and a second reading of 501 print "Ok, time still moving forward".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a new Date for the moment of the call, accurate to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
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
     * The empty loop body leaves i at 10 when the loop ends; the method returns nothing.
     */
    void spinLoopTen() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopEight() {
        int i;
        for (i=0; i<10; i++);
    }

    void spinLoopOne() {
        int i;
        for (i=0; i<10; i++);
    }
}
