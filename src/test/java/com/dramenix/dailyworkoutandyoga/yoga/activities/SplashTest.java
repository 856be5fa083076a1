/*
 * Checks the yoga launcher's Splash. On a first launch it seeds only the yoga file and opens
 * WorkoutDisclosure 2000 ms after seeding ends, once even if recreated. When the data already
 * exists it waits 3000 ms from launch, and once the terms are accepted it opens MainActivity
 * instead. It reuses the app launcher tests' helpers, so both launchers are judged by the same
 * count and timing checks.
 */
package com.dramenix.dailyworkoutandyoga.yoga.activities;

import static com.dramenix.dailyworkoutandyoga.AppHost.finishBackgroundWork;
import static com.dramenix.dailyworkoutandyoga.activities.SplashTest.assertCounts;
import static com.dramenix.dailyworkoutandyoga.activities.SplashTest.assertOpensAt;
import static com.dramenix.dailyworkoutandyoga.activities.SplashTest.assertRow;
import static com.dramenix.dailyworkoutandyoga.activities.SplashTest.holdBackgroundWork;
import static com.dramenix.dailyworkoutandyoga.activities.SplashTest.seedThroughTheAppLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.dramenix.dailyworkoutandyoga.R;
import com.dramenix.dailyworkoutandyoga.dbHelper.WorkoutDB;
import com.dramenix.dailyworkoutandyoga.yoga.dbHelper.YogaDB;
import com.dramenix.dailyworkoutandyoga.yoga.utils.AppPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstLaunchSeedsYogaThenOpensDisclosure2000msLater() throws Exception {
        // Held until setup, which moves the clock, is done: onPostExecute then runs at `seeded`.
        CountDownLatch hold = holdBackgroundWork();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        hold.countDown();
        finishBackgroundWork();
        // Example: if seeding ends at 500 ms, nothing may open before 2499 ms and the disclosure
        // opens at 2500.
        long seeded = SystemClock.uptimeMillis();

        assertCounts(new YogaDB(app), "Yoga", 1, 87, 246);
        // Zero rather than an error: opening WorkoutDB runs its onCreate, so the empty workout
        // tables exist.
        assertCounts(new WorkoutDB(app), "Workout", 0, 0, 0);
        assertRow(new YogaDB(app), "SELECT name, number, first_text, second_text FROM YogaActivityInformation WHERE activity_id = ?",
                "Shavasana|0||", "87");
        assertOpensAt(splash, seeded + 2000, WorkoutDisclosure.class);
    }

    @Test
    public void recreatedWhileSeedingSeedsOnceAndMovesOnOnce() throws Exception {
        CountDownLatch hold = holdBackgroundWork();
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup().recreate();
        hold.countDown();
        finishBackgroundWork();

        assertCounts(new YogaDB(app), "Yoga", 1, 87, 246);
        // The clock is read right after seeding, so the 2000 ms again counts from its end.
        assertOpensAt(splash.get(), SystemClock.uptimeMillis() + 2000, WorkoutDisclosure.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // A further 3000 ms with no start shows that no second hand-off follows from the two
        // instances.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void laterLaunchAfterTheAppLauncherWritesNothingAndMovesOnAfter3000ms() throws Exception {
        seedThroughTheAppLauncher(app);

        long launched = SystemClock.uptimeMillis();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        finishBackgroundWork();

        // The screen is still the disclosure because the terms flag is unset.
        assertOpensAt(splash, launched + 3000, WorkoutDisclosure.class);
        assertCounts(new YogaDB(app), "Yoga", 1, 87, 246);
    }

    @Test
    public void acceptingTheTermsOpensMainActivityNowAndOnTheNextLaunch() throws Exception {
        WorkoutDisclosure disclosure = Robolectric.buildActivity(WorkoutDisclosure.class).setup().get();
        // Fresh app data gives false, IsTermsAccept's default.
        assertFalse(AppPref.IsTermsAccept(app));
        disclosure.findViewById(R.id.accept).performClick();

        assertTrue(AppPref.IsTermsAccept(app));
        assertEquals(MainActivity.class.getName(), shadowOf(disclosure).getNextStartedActivity().getComponent().getClassName());
        assertTrue(disclosure.isFinishing());

        CountDownLatch hold = holdBackgroundWork();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        hold.countDown();
        finishBackgroundWork();
        // The yoga data is still empty here, so this is a first launch: the same 2000 ms after
        // seeding, now ending at MainActivity.
        assertOpensAt(splash, SystemClock.uptimeMillis() + 2000, MainActivity.class);
    }
}
