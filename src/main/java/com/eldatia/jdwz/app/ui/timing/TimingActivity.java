/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout when it is created.
 * It also carries the same kinds of stateless helpers found elsewhere in this package:
 * current-time Date factories, repeated clock readings that print a message, greeting printers,
 * methods that always throw an unchecked exception, and empty counting loops. The helpers touch no
 * Activity state and are not called from onCreate, so the framework-driven lifecycle runs
 * independently of them.
 */
package com.eldatia.jdwz.app.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.hostapp.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore any saved state from
        // savedInstanceState, which is null on a first launch. The framework throws if this call
        // is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and installs it as
        // the whole content view, replacing anything set earlier.
        setContentView(R.layout.jdwzjunk_com_eldatia_jdwz_app_ui_fwhtgn13_activity_zraxwa0);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Nothing in onCreate calls it,
     * so it does not affect Activity startup.
     */
    void throwStart() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date clockDate() {
        return new Date();
    }

    void throwResume() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockOrder() {
        // Prints to System.out rather than changing any view, so the screen shows nothing of the
        // result.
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
    public static void greetLaunch(String[] args) {
        // Being static, it needs no Activity instance, and args is ignored.
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印 Hello。
     */
    public static void greetRestart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 直接读取当前系统时间，返回一个 new Date()。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockArrive() {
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
    void checkClockSwap() {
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
    void checkClockMerge() {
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
    void checkClockSettle() {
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
    Date todayStamp() {
        // Returns a new Date per call, independent of when the Activity was created.
        return new Date();
    }

    /**
     * Never returns normally, so any statement after a call to it is unreachable at runtime.
     */
    void throwStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 比较前后两次读取的系统时间并打印先后关系。
     */
    void checkClockBoost() {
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
     * An empty loop of ten iterations, with no result or side effect.
     */
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other idle loops, its fixed bound means the same work every time, regardless of
     * Activity state.
     */
    void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }
}
