/*
 * Checks the app launcher's Splash end to end on Robolectric: what it writes to both databases,
 * when and how often it opens Home, and what the manifest declares. Each test starts the activity
 * and lets the queued background work and the main looper run through
 * AppHost.finishBackgroundWork. It then reads the databases with fresh helpers. The static
 * helpers, which hold work, seed, advance the clock and compare rows, are shared with the yoga
 * launcher's tests.
 */
package com.dramenix.dailyworkoutandyoga.activities;

import static com.dramenix.dailyworkoutandyoga.AppHost.finishBackgroundWork;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;

import com.dramenix.dailyworkoutandyoga.dbHelper.WorkoutDB;
import com.dramenix.dailyworkoutandyoga.yoga.activities.MainActivity;
import com.dramenix.dailyworkoutandyoga.yoga.activities.WorkoutDisclosure;
import com.dramenix.dailyworkoutandyoga.yoga.dbHelper.YogaDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Each test starts from empty app data, which the first-launch counts rely on.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstLaunchSeedsBothDatabasesWithTheRowsPassedThenOpensHome() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        finishBackgroundWork();

        assertCounts(new WorkoutDB(app), "Workout", 1, 26, 194);
        assertCounts(new YogaDB(app), "Yoga", 1, 87, 246);
        // Checked with no clock movement after the background work, so on a first launch Home must
        // open without a pending delay.
        assertEquals(Home.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        WorkoutDB workout = new WorkoutDB(app);
        assertRow(workout, "SELECT type_id, type_name FROM WorkoutExerciseType", "2|Medium");
        assertRow(workout, "SELECT name, number, first_text, second_text FROM WorkoutActivityInformation WHERE activity_id = ?",
                " Led Extensions |0| | ", "24");
        // Day 15, position 7 is exercise 25 with value 55 and type 2, the MEDIUM id.
        assertRow(workout, "SELECT activity_id, exercise_type, value, number FROM WorkoutDayWiseActivity WHERE day = ? AND position = ?",
                "25|2|55|0", "15", "7");
        assertRow(workout, "SELECT activity_id, value, position FROM WorkoutDayWiseActivity WHERE day = ?", "0|0|0", "6");
        YogaDB yoga = new YogaDB(app);
        // instr gives the 1-based position or 0, so 1 means exercise 26's description kept the
        // blank-line break and the curly apostrophe.
        assertRow(yoga, "SELECT instr(description, ?) > 0 FROM YogaActivityInformation WHERE activity_id = ?",
                "1", "\n\nDon\u2019t straighten", "26");
        assertRow(yoga, "SELECT activity_id, exercise_type, value FROM YogaDayWiseActivity WHERE day = ? AND position = ?",
                "27|2|50", "22", "7");
    }

    @Test
    public void laterLaunchWritesNothingAndOpensHomeAfter3000ms() throws Exception {
        // Clears the Home that seeding opened, so only this launch's start is seen.
        seedThroughTheAppLauncher(app);

        // Read before setup, because the 3000 ms counts from launch.
        long launched = SystemClock.uptimeMillis();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        finishBackgroundWork();

        assertOpensAt(splash, launched + 3000, Home.class);
        assertCounts(new WorkoutDB(app), "Workout", 1, 26, 194);
        assertCounts(new YogaDB(app), "Yoga", 1, 87, 246);
    }

    @Test
    public void recreatedWhileSeedingSeedsOnceAndOpensHomeOnce() throws Exception {
        // Holding the queue keeps seeding pending while the activity is destroyed and recreated.
        CountDownLatch hold = holdBackgroundWork();
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup().recreate();
        hold.countDown();
        finishBackgroundWork();

        assertCounts(new WorkoutDB(app), "Workout", 1, 26, 194);
        assertCounts(new YogaDB(app), "Yoga", 1, 87, 246);
        // Both instances' starts land in the shared record: one Home, then nothing.
        assertEquals(Home.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void everythingElseIsWrittenBeforeTheCountedTable() throws Exception {
        WatchedSplash splash = Robolectric.buildActivity(WatchedSplash.class).setup().get();
        finishBackgroundWork();

        // A run stopped before the counted table is written is repeated, so yoga can't stay short.
        assertEquals(Arrays.asList(87L, 246L, 194L), splash.countsBeforeWorkoutInformation);
        // The override calls through, so the final workout totals are the usual ones.
        assertCounts(new WorkoutDB(app), "Workout", 1, 26, 194);
    }

    @Test
    public void afterTheYogaLauncherTheYogaPlanIsNotStoredTwice() throws Exception {
        // The yoga launcher seeds yoga alone; the app launcher that follows must not add a second
        // yoga plan.
        Robolectric.buildActivity(com.dramenix.dailyworkoutandyoga.yoga.activities.Splash.class).setup();
        finishBackgroundWork();
        Robolectric.buildActivity(Splash.class).setup();
        finishBackgroundWork();

        assertCounts(new WorkoutDB(app), "Workout", 1, 26, 194);
        assertCounts(new YogaDB(app), "Yoga", 1, 87, 246);
    }

    /** Notes the yoga and workout plan counts when the workout exercises start to be written. */
    public static class WatchedSplash extends Splash {
        /**
         * Null until storeWorkoutInformation runs; holds yoga exercises, yoga plan rows and
         * workout plan rows, in that order.
         */
        List<Long> countsBeforeWorkoutInformation;

        @Override
        public void storeWorkoutInformation() {
            YogaDB yoga = new YogaDB(this);
            countsBeforeWorkoutInformation = Arrays.asList(yoga.getCount("YogaActivityInformation"),
                    yoga.getCount("YogaDayWiseActivity"), new WorkoutDB(this).getCount("WorkoutDayWiseActivity"));
            super.storeWorkoutInformation();
        }
    }

    @Test
    public void manifestHasBothLaunchersAndEveryScreenTheyOpen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<String> launchers = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            launchers.add(info.activityInfo.name);
        }
        Collections.sort(launchers);
        // Sorted, activities.Splash comes before yoga.activities.Splash; no other activity may
        // carry the launcher filter.
        assertEquals(Arrays.asList(Splash.class.getName(), com.dramenix.dailyworkoutandyoga.yoga.activities.Splash.class.getName()), launchers);
        for (Class<?> screen : Arrays.asList(Home.class, WorkoutDisclosure.class, MainActivity.class)) {
            // resolveActivity gives null for a class the manifest does not declare; the class name
            // becomes the failure message.
            assertNotNull(screen.getName(), app.getPackageManager().resolveActivity(new Intent(app, screen), 0));
        }
    }

    /** Keeps the AsyncTasks started from now on waiting until the returned latch counts down. */
    public static CountDownLatch holdBackgroundWork() {
        CountDownLatch hold = new CountDownLatch(1);
        // The serial executor runs one task at a time, so every task queued after this waiting one
        // stays blocked until countDown.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        return hold;
    }

    /** A first launch of the app launcher, which seeds both databases; what it opened is cleared. */
    public static void seedThroughTheAppLauncher(Application app) throws InterruptedException {
        Robolectric.buildActivity(Splash.class).setup();
        finishBackgroundWork();
        // Empties the shared record of started screens, so later checks see only new starts.
        shadowOf(app).clearNextStartedActivities();
    }

    /** Checks that nothing opens before the given uptime, and that at it {@code next} opens and {@code from} finishes. */
    public static void assertOpensAt(Activity from, long uptimeMillis, Class<? extends Activity> next) {
        // Example: for an expected start at 3100 ms, the clock goes to 3099 with no start allowed,
        // then to 3100, where next must have started and from must be finishing.
        advanceTo(uptimeMillis - 1);
        assertNull(shadowOf(from).getNextStartedActivity());
        advanceTo(uptimeMillis);
        assertEquals(next.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    private static void advanceTo(long uptimeMillis) {
        // idleFor moves the clock by the difference and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
    }

    /**
     * Table names are the prefix plus a suffix, e.g. Yoga plus ActivityInformation, so db must
     * hold that prefix's tables.
     */
    public static void assertCounts(WorkoutDB db, String prefix, long types, long activities, long planRows) {
        assertEquals(types, db.getCount(prefix + "ExerciseType"));
        assertEquals(activities, db.getCount(prefix + "ActivityInformation"));
        assertEquals(planRows, db.getCount(prefix + "DayWiseActivity"));
    }

    public static void assertRow(WorkoutDB db, String query, String expected, String... args) {
        // Exactly one row must match; its columns are read as strings and joined with '|', so 2
        // and Medium give 2|Medium, and an empty text gives an empty field.
        try (Cursor row = db.getReadableDatabase().rawQuery(query, args)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            StringBuilder values = new StringBuilder(row.getString(0));
            for (int i = 1; i < row.getColumnCount(); i++) {
                values.append('|').append(row.getString(i));
            }
            assertEquals(expected, values.toString());
        }
    }
}
