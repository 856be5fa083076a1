/*
 * Reuses WorkoutDB's schema, inserts and counts unchanged, pointing them at yoga.db and the yoga
 * table names.
 */
package com.dramenix.dailyworkoutandyoga.yoga.dbHelper;

import android.content.Context;

import com.dramenix.dailyworkoutandyoga.dbHelper.WorkoutDB;

/**
 * Yoga database: the same three tables as WorkoutDB, under the yoga names in their own file.
 */
public class YogaDB extends WorkoutDB {

    public YogaDB(Context context) {
        super(context, "yoga.db", "YogaExerciseType", "YogaActivityInformation", "YogaDayWiseActivity");
    }
}
