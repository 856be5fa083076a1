/*
 * Holds a shared id for the yoga side of the app.
 */
package com.dramenix.dailyworkoutandyoga.yoga.utils;

public class Constant {
    /** Id of the "Medium" exercise type, the type of every yoga plan row. */
    public static final int MEDIUM = 2;
}
