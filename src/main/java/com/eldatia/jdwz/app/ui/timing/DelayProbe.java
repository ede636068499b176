/*
 * Holds stateless helpers around the system clock. Some return a fresh Date for the current
 * moment, some take repeated currentTimeMillis readings and print whether time went back, stood
 * still or moved forward, and two print a greeting. Several throw an unchecked exception that
 * wraps a checked one, and four run an empty counting loop. No field exists, so no call depends on
 * another having run first.
 */
package com.eldatia.jdwz.app.ui.timing;

import java.util.Date;

/**
 * 读取当前系统时间并打印比较结果的辅助方法集合。
 */
public class DelayProbe {

    /**
     * Always terminates by throwing a RuntimeException whose cause is the locally thrown
     * Exception, so code after a call to it is never reached.
     */
    void throwPrimary() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockArrive() {
        // If the clock is set backwards between the first and second reading, the first branch
        // prints. Otherwise the outcome depends on a further reading, because the equality test
        // reads the clock again.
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
     * 向标准输出打印 Hello。
     */
    public static void greetOmega(String[] args) {
        // Prints the same line whatever args contains.
        System.out.println("Hello");
    }

    void throwSecondary() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTertiary() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockHold() {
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
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date dateNow() {
        // Returns a distinct object per call. Holding it does not keep it current, since a Date
        // does not advance after creation.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuaternary() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockLatency() {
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
     * 比较前后两次读取的系统时间并打印先后关系。
     */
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

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    void throwQuinary() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSenary() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockDrift() {
        // With millisecond resolution, readings taken in quick succession often match, so the
        // equality branch is common. For example, before at 5000, a second read of 5000 and a
        // third read of 5000 print the stood-still message.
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
     * Counts i from 0 to 9 with an empty body; the method has no result and changes no state.
     */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other idle loops: the bound of 10 is fixed, so the iteration count does not
     * depend on any input.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
