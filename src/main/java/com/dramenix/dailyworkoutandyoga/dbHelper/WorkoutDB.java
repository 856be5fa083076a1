/*
 * Builds and fills one SQLite file for an exercise plan. The constructor fixes the file and table
 * names, and onCreate creates the three tables the first time the file is opened. Each add method
 * inserts one row through the helper's writable database, which the helper opens once and then
 * reuses. getCount reads a table's size, which the tests use to check seeded totals. A subclass
 * passes other names to reuse the schema in a separate file.
 */
package com.dramenix.dailyworkoutandyoga.dbHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Workout database with three tables: the exercise types, the activity information (one row per
 * exercise, keyed by its id) and the day-wise plan (keyed by day and position). A row whose key is
 * already stored is not inserted again, so seeding a second time adds nothing. YogaDB keeps the
 * same tables under its own names in its own file.
 */
public class WorkoutDB extends SQLiteOpenHelper {

    /**
     * Passed to SQLiteOpenHelper; a higher value would make the helper call onUpgrade on an
     * existing file, which at present changes nothing.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * The three table names are pasted into the SQL in onCreate and used as insert targets, so
     * they must be plain identifiers.
     */
    private final String exerciseTypeTable;
    private final String activityInformationTable;
    private final String dayWiseActivityTable;

    public WorkoutDB(Context context) {
        this(context, "workout.db", "WorkoutExerciseType", "WorkoutActivityInformation", "WorkoutDayWiseActivity");
    }

    /**
     * YogaDB calls this with its own names; the public constructor passes the workout ones.
     */
    protected WorkoutDB(Context context, String databaseName, String exerciseTypeTable,
                        String activityInformationTable, String dayWiseActivityTable) {
        super(context, databaseName, null, DATABASE_VERSION);
        this.exerciseTypeTable = exerciseTypeTable;
        this.activityInformationTable = activityInformationTable;
        this.dayWiseActivityTable = dayWiseActivityTable;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + exerciseTypeTable
                + " (type_id INTEGER PRIMARY KEY, type_name TEXT)");
        db.execSQL("CREATE TABLE " + activityInformationTable
                + " (activity_id INTEGER PRIMARY KEY, name TEXT, description TEXT, number INTEGER,"
                + " first_text TEXT, second_text TEXT)");
        // With (day, position) as the key, a day holds at most one row per position, and a second
        // row for the same pair is refused.
        db.execSQL("CREATE TABLE " + dayWiseActivityTable
                + " (day INTEGER, activity_id INTEGER, exercise_type INTEGER, value INTEGER,"
                + " position INTEGER, number INTEGER, PRIMARY KEY (day, position))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    /**
     * insert returns -1 on a key conflict instead of throwing, so a repeated id is skipped
     * silently; the same holds for the other add methods.
     */
    public void addExerciseTypeDetailsFirsTime(int typeId, String typeName) {
        ContentValues values = new ContentValues();
        values.put("type_id", typeId);
        values.put("type_name", typeName);
        getWritableDatabase().insert(exerciseTypeTable, null, values);
    }

    public void addActivityInformationDetails(int activityId, String name, String description,
                                              int number, String firstText, String secondText) {
        ContentValues values = new ContentValues();
        values.put("activity_id", activityId);
        values.put("name", name);
        values.put("description", description);
        values.put("number", number);
        values.put("first_text", firstText);
        values.put("second_text", secondText);
        getWritableDatabase().insert(activityInformationTable, null, values);
    }

    public void addDayWiseActivityDetails(int day, int activityId, int exerciseType, int value,
                                          int position, int number) {
        ContentValues values = new ContentValues();
        values.put("day", day);
        values.put("activity_id", activityId);
        values.put("exercise_type", exerciseType);
        values.put("value", value);
        values.put("position", position);
        values.put("number", number);
        getWritableDatabase().insert(dayWiseActivityTable, null, values);
    }

    /**
     * Number of rows in the named table.
     */
    public long getCount(String table) {
        // The name goes straight into the count query, so the table must exist.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), table);
    }
}
