/*
 * Groups stateless helpers around the system clock and standard output. Some return a newly
 * created Date for the current moment, some take successive System.currentTimeMillis readings and
 * print which way time appeared to move, some print a fixed greeting, and two throw an unchecked
 * exception that wraps a checked one. No field is declared, so the methods share no state and can
 * be called in any order.
 */
package com.eldatia.jdwz.app.ui.timing;

import java.util.Date;

/**
 * 读取当前系统时间并打印比较结果的辅助方法集合。
 */
public class ClockProbe {

    /**
     * 返回当前 Date 对象快照，可供 DateFormat/DateUtils 直接格式化使用。
     */
    Date clockDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two callers
        // never share one mutable object, and setTime on one result leaves the others unchanged.
        return new Date();
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetAlpha(String[] args) {
        // The args array is never read, so null, an empty array or any other array gives the same
        // single line.
        System.out.println("Hello");
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date todayStamp() {
        return new Date();
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockOrder() {
        // The first reading is captured once. Each branch test below calls currentTimeMillis again
        // rather than reusing a single second reading, so the two tests may compare against
        // different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading was not earlier. The equality test uses a third
            // reading: with before at 1000, a second read of 1000 and a third read of 1001,
            // control falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockRace() {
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
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and wrapped as the
     * cause of a RuntimeException, so the method needs no throws clause, and callers see an
     * unchecked exception whose getCause() carries the "Failed" message.
     */
    void throwOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockPulse() {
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
     * Behaves exactly like throwOnce and never returns normally.
     */
    void throwTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockBeat() {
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
    void checkClockTick() {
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
    Date stampNow() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockStep() {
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
    Date nowDate() {
        // As with the other Date helpers here, the result reflects the instant of this call, not
        // of object construction, because the class keeps no stored time.
        return new Date();
    }
}
