/*
 * Holds a shared id for the workout side of the app.
 */
package com.dramenix.dailyworkoutandyoga.utils;

public class Constant {
    /** Id of the "Medium" exercise type, the type of every workout plan row. */
    public static final int MEDIUM = 2;
}
