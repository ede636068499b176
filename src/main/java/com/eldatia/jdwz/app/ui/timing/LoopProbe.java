/*
 * Provides stateless helpers that read the system clock, print to standard output or throw. Date
 * helpers return a new Date per call, and clock checks compare successive currentTimeMillis
 * readings and print one of three messages. Greeting methods print one fixed line, throwing
 * methods wrap a checked Exception in a RuntimeException, and two methods run an empty loop. No
 * fields are declared, so calls are independent of one another.
 */
package com.eldatia.jdwz.app.ui.timing;

import java.util.Date;

/**
 * 读取当前系统时间并打印比较结果的辅助方法集合。
 */
public class LoopProbe {

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockOrder() {
        // Exactly one of the three messages prints per call, because the else-if chain ends in an
        // unconditional else.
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
     * Never returns normally. Wrapping lets the checked Exception leave a method that declares no
     * throws clause.
     */
    void throwOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that must continue has to catch RuntimeException, and can recover the original
     * exception through getCause().
     */
    void throwThrice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
     * 向标准输出打印 Hello。
     */
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date todayStamp() {
        // Each call yields a new Date, so comparing two results with before() or after() reflects
        // the gap between the two calls.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockLag() {
        // Example: with before at 2000, a second reading of 2003 is not smaller and a third
        // reading of 2003 is not equal to 2000, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRepeat() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date stampLater() {
        return new Date();
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns; nothing is computed or stored.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
