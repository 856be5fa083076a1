/*
 * run resolves the launcher once, then for each launch hands the intent to follow and prints the
 * tables afterwards. follow builds each screen, optionally clicks a view on it, and asks next for
 * the intent that screen starts. next drains the background tasks, then steps the main looper task
 * by task until a start appears or nothing is left scheduled. finishBackgroundWork is static so
 * that the screen tests can reuse it.
 */
package com.dramenix.dailyworkoutandyoga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.dramenix.dailyworkoutandyoga.dbHelper.WorkoutDB;
import com.dramenix.dailyworkoutandyoga.yoga.dbHelper.YogaDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * The host's part, played by Robolectric: not a test, and it asserts nothing. It resolves the
 * MAIN/LAUNCHER activity named by -Dlauncher (default activities.Splash) from the manifest, starts
 * it, lets its background work and delayed hand-off run, follows each screen that opens and prints
 * them, then each table's row count in both databases. -Dlaunches=N launches it N times on the
 * same app data, as a user reopening the app; -Dtap=TEXT clicks the view showing TEXT on each
 * screen that has one, as a user would. The start commands are in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The property is relative to the package, so -Dlauncher=yoga.activities.Splash picks the
        // yoga launcher.
        String name = app.getPackageName() + "." + System.getProperty("launcher", "activities.Splash");
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Intent launch = null;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Only an activity with the MAIN/LAUNCHER filter counts; any other name ends in the
            // message below.
            if (info.activityInfo.name.equals(name)) {
                launch = new Intent(main).setClassName(app, name);
            }
        }
        if (launch == null) {
            System.out.println("no launcher activity " + name + " in the manifest");
            return;
        }
        // Every launch runs on the same app data, so later launches find the databases already
        // filled.
        for (int i = 1; i <= Integer.getInteger("launches", 1); i++) {
            System.out.println("launch " + i + ": " + name);
            follow(launch);
            printCounts("workout", new WorkoutDB(app));
            printCounts("yoga", new YogaDB(app));
        }
    }

    private void follow(Intent intent) throws Exception {
        long start = SystemClock.uptimeMillis();
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("  at " + (SystemClock.uptimeMillis() - start) + " ms: " + screen.getName() + " opens");
            // setup runs the create-to-resume sequence, so the screen's start-up work is queued
            // before next runs.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            String tap = System.getProperty("tap");
            ArrayList<View> views = new ArrayList<>();
            if (tap != null) {
                // Matches views whose text contains TEXT, ignoring case; only the first match is
                // clicked.
                activity.getWindow().getDecorView().findViewsWithText(views, tap, View.FIND_VIEWS_WITH_TEXT);
            }
            if (!views.isEmpty()) {
                System.out.println("  tap " + tap);
                views.get(0).performClick();
            }
            intent = next(activity);
            System.out.println("  " + screen.getSimpleName() + (activity.isFinishing() ? " finished" : " stays open"));
        }
    }

    /** Runs the background tasks and the main looper until the screen starts another one. */
    private Intent next(Activity activity) throws InterruptedException {
        finishBackgroundWork();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // runToNextTask moves the clock to each task's due time, so a delayed start is reached
        // without real waiting; a zero next time means nothing is scheduled.
        while (shadowOf(activity).peekNextStartedActivity() == null && !looper.getNextScheduledTaskTime().isZero()) {
            looper.runToNextTask();
        }
        // This read also removes the intent, so it is not seen again.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Waits for the AsyncTasks started so far (they run one after another), then runs on the main
     * thread what they posted there, as onPostExecute, without moving the clock.
     */
    public static void finishBackgroundWork() throws InterruptedException {
        CountDownLatch background = new CountDownLatch(1);
        // The countdown queues behind every earlier task on the serial executor, so await returns
        // only once those tasks are done.
        AsyncTask.SERIAL_EXECUTOR.execute(background::countDown);
        background.await();
        // idle runs only what is already due, so a delayed hand-off stays pending for
        // assertOpensAt or next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void printCounts(String database, WorkoutDB db) {
        // The cursor closes first, then the helper; android_metadata is Android's own table and is
        // skipped, and ordering by name keeps the output stable.
        try (db; Cursor tables = db.getReadableDatabase().rawQuery(
                "SELECT name FROM sqlite_master WHERE type = ? AND name <> ? ORDER BY name",
                new String[]{"table", "android_metadata"})) {
            while (tables.moveToNext()) {
                System.out.println("  " + database + " " + tables.getString(0) + ": " + db.getCount(tables.getString(0)) + " rows");
            }
        }
    }
}
