/*
 * Loads fixed exercise catalogs and 30-day plans into two databases the first time the app starts,
 * then hands over to Home. onCreate takes one of three branches. A splash recreated during seeding
 * only registers itself in the static seedingSplash. An empty workout-detail table starts
 * storeData. Any other case posts a delayed gotomainacitivity on handler. The background task runs
 * the six store methods in a fixed order through the WorkoutDB and YogaDB helpers built in
 * onCreate, then its main-thread callback navigates through whichever splash seedingSplash names.
 */
package com.dramenix.dailyworkoutandyoga.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dramenix.dailyworkoutandyoga.R;
import com.dramenix.dailyworkoutandyoga.dbHelper.WorkoutDB;
import com.dramenix.dailyworkoutandyoga.utils.Constant;
import com.dramenix.dailyworkoutandyoga.yoga.dbHelper.YogaDB;

/**
 * Launch screen with two paths. On the first launch it fills the workout and yoga databases on a
 * background thread and opens Home when that finishes. On later launches it opens Home after
 * SPLASH_TIME_OUT milliseconds. Only the row count of "WorkoutActivityInformation" chooses the
 * path, so the yoga tables are never checked; that table is written last, so they are filled
 * whenever it has rows.
 */
public class Splash extends AppCompatActivity {

    /**
     * Delay in milliseconds passed to postDelayed on the repeat-launch path; the first-launch path
     * never reads it and waits for the inserts instead. The field is static and not final, so
     * every Splash instance reads one shared value, and an assignment anywhere would change the
     * delay for later launches in the same process.
     */
    private static int SPLASH_TIME_OUT = 3000;
    /**
     * The splash on screen while the first-launch seeding runs, else null. A splash recreated
     * meanwhile, for example by rotation, takes its place and starts no second task.
     */
    private static Splash seedingSplash;
    /** Runs the timed hand-off, which onDestroy cancels. */
    private final Handler handler = new Handler();
    /**
     * Assigned in onCreate with this Activity as its context, before any branch runs. onCreate
     * uses it for the row count that picks the path, and the workout store methods read it from
     * the seeding task's background thread.
     */
    private WorkoutDB workoutDB;
    /**
     * Built the same way as workoutDB but never queried in onCreate; only storeYogaExerciseType,
     * storeDayWiseYogaInformation and storeYogaInformation write through it.
     */
    private YogaDB yogaDB;

    /**
     * Sets up a full-screen, title-less window and the layout, builds both helpers, then enters
     * exactly one branch of the if/else-if/else. A single call therefore joins a running seed,
     * starts one, or schedules the timed hand-off, never more than one of these. None of the
     * branches navigates directly: gotomainacitivity runs later, from onPostExecute or from the
     * posted Runnable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags takes the flag values and a mask; passing FLAG_FULLSCREEN as both turns that
        // one flag on and leaves every other window flag as it was, which hides the status bar
        // while the splash shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features have to be requested before setContentView; asking for FEATURE_NO_TITLE
        // after content is set throws an AndroidRuntimeException, so this call must stay above the
        // setContentView line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same layout serves both paths: on the timed path it stays for SPLASH_TIME_OUT, on
        // the first-launch path for as long as the background inserts take.
        setContentView(R.layout.activity_splash_activity);
        // Both helpers are built before the branch because the second branch queries workoutDB and
        // the store methods it starts write through both fields. On the first branch they are
        // built but unused, because the running task writes through the Splash that started it,
        // not through this one.
        workoutDB=new WorkoutDB(this);
        yogaDB=new YogaDB(this);
        // Seed the databases on first launch, otherwise just show the splash for a while
        if (seedingSplash != null)
        {
            // Recreated while the seeding task runs: that task opens Home from this instance.
            seedingSplash = this;
        }
        else if(workoutDB.getCount("WorkoutActivityInformation") == 0 )
        {
            // Set before storeData starts, so that onPostExecute and any splash recreated
            // meanwhile see a non-null value. A recreated instance then overwrites it with itself,
            // and the task hands off from that newest instance.
            seedingSplash = this;
            // storeData only starts the background task and returns at once, so onCreate finishes
            // and the layout is drawn while the inserts run.
            storeData();
        }
        else
        {
            // Repeat launch. new Handler() binds to the looper of the thread creating the Activity,
            // which is the main thread, so the Runnable and the switch to Home run on the UI
            // thread. With 3000 ms the splash shows for about 3 seconds.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread about SPLASH_TIME_OUT ms after onCreate, unless
                    // onDestroy removed the pending Runnable first.
                    gotomainacitivity();
                }
            }, SPLASH_TIME_OUT);
        }
    }

    /**
     * Cancels a pending timed hand-off, so Home does not open after the user has left the splash.
     * A splash recreated, for example by rotation, posts its own.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token matches everything, so this drops the pending delayed Runnable and anything
        // else still queued on this handler. On the first-launch path nothing was posted, so the
        // call changes nothing there and the seeding task keeps running.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Starts the one-time seed. The lint suppression concerns the anonymous AsyncTask, which holds
     * an implicit reference to the Splash that created it for as long as the task runs. The store
     * calls inside doInBackground therefore go through that first instance's workoutDB and yogaDB,
     * even after a recreation, while only the final hand-off follows seedingSplash.
     */
    @SuppressLint("StaticFieldLeak")
    private void storeData() {
        // With Void as parameter, progress and result type, no data passes between the threads:
        // the background step only writes rows and the main-thread step only navigates. execute()
        // queues doInBackground on AsyncTask's background executor and returns immediately.
        new AsyncTask<Void, Void, Void>() {
            // Runs on a background thread, so none of these calls may touch views. All seed
            // inserts happen here one after another, and nothing is returned, so onPostExecute
            // learns only that the whole sequence came back without throwing.
            @Override
            public Void doInBackground(Void... voids) {
                // Each database gets its one exercise-type row before any day-plan or detail row
                // is written.
                storeWorkoutExerciseType();
                storeYogaExerciseType();

                // Each day plan is written before the detail rows whose ids it refers to. The
                // workout details come last: their count chooses the path in onCreate, so a run
                // that stops before them is repeated in full on the next launch.
                storeDayWiseWorkoutInformation();

                // Yoga day plans come after the workout plans and before the yoga details, the
                // same plan-then-detail order used for the workout tables.
                storeDayWiseYogaInformation();
                // Writes the 87 yoga detail rows, ids 1 to 87 in one pass.
                storeYogaInformation();
                // Writes 26 workout detail rows, with ids 1 to 19 and 21 to 27.
                storeWorkoutInformation();
                // The Void result type admits only null; onPostExecute receives it and ignores it.
                return null;
            }

            // Runs on the main thread once doInBackground has returned. seedingSplash is therefore
            // read and cleared on the same thread that onCreate writes it on.
            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // By the time this runs on the main thread, every store call has completed, so
                // Home opens with the tables filled, from the splash now on screen.
                seedingSplash.gotomainacitivity();
                // Cleared after the hand-off so a Splash created later in the same process does
                // not take a finished seed for a running one. That Splash then reaches the count
                // check, finds rows and takes the timed path.
                seedingSplash = null;
            }
        }.execute();
    }


    /**
     * Opens Home and closes the splash. Both the delayed Runnable and onPostExecute end here, so
     * any change to how the app leaves the splash belongs in this one method.
     */
    public void gotomainacitivity()
    {
        // An explicit Intent naming Home.class, started from whichever Splash instance this method
        // is called on; onPostExecute calls it on seedingSplash, the Runnable on the instance that
        // posted it.
        startActivity(new Intent(this,Home.class));
        // finish() takes the splash off the back stack, so Back from Home does not return to it;
        // the resulting onDestroy then clears the handler.
        finish();
    }

    /**
     * Writes the single workout exercise-type row, tagged with the workout package's MEDIUM and
     * the label "Medium".
     */
    public void storeWorkoutExerciseType()
    {
        workoutDB.addExerciseTypeDetailsFirsTime(Constant.MEDIUM, "Medium");
    }

    public void storeYogaExerciseType()
    {
        // Both classes are named Constant, so the yoga one is written with its full package name
        // while the workout one is imported. The two MEDIUM fields are separate constants; Java
        // does not require them to hold the same value.
        yogaDB.addExerciseTypeDetailsFirsTime(com.dramenix.dailyworkoutandyoga.yoga.utils.Constant.MEDIUM, "Medium");
    }

    /**
     * Writes the workout detail rows: ids 1 to 19 and 21 to 27, with no row for id 20, which no
     * workout day plan refers to either. Each call passes 0 as the fourth argument. Descriptions
     * separate steps with "\n\n", so each step is stored as its own paragraph of one string built
     * from adjacent literals.
     */
    public void storeWorkoutInformation() {
        // Id 1 is listed by the workout plans for days 11, 16, 20, 22, 25, 28 and 29; changing
        // this id means changing those rows in storeDayWiseWorkoutInformation as well.
        workoutDB.addActivityInformationDetails(1, "Adductor Stretch",
                "Bend your trunk forward to bring the outside of your shoulder towards the inside of your lead knee.\n\n" +
                        "Now lunge forward so your hips slide forward." +
                        "You should feel a stretch along the inside of your upper leg" +
                        "(on the forward leg)." +
                        "\n\n" +
                        "Hold the stretch for 2 - 3 seconds then " +
                        "release.", 0,
                " ", " ");

        // Id 2 appears in the plans for days 11, 16, 17, 20, 21 and 28.
        workoutDB.addActivityInformationDetails(2, "Bicycle", "Begin laying on your back, legs in the air." +
                "\n\nMove your legs alternatively.", 0, "", "");

        // Id 3 appears on days 1, 3, 8, 9, 17, 22, 28 and 29, for example as slot 3 of day 1 with
        // 14 as its fourth argument.
        workoutDB.addActivityInformationDetails(3, "Basic Crunches", "Lie flat on your mat with knees bent and feet on the mat." +
                "\n\nHands at the base of your head and elbows pointed out." +
                "\n\nUsing your abdominals bring your head and shoulders off the mat and come up into a crunch, then lower with control.", 0, "", "");

        // Id 4 appears on days 9, 11, 13, 17, 20 and 26.
        workoutDB.addActivityInformationDetails(4, "Bench Dips", "This movement is performed with a bench and a " +
                "foot stool." +
                "\n\nPlace a bench behind yourself and " +
                "rest on it with your hands." +
                "\n\nPlace your legs straight out in front of " +
                "you.\n\nYou may also place them at an elevated" +
                " level as shown above.\n\nBegin with arms in a " +
                "fully." +
                "\n\nSlowly bend at your elbows keeping the rest" +
                " of your body straight.\n\nBe sure to keep your " +
                "elbows back and close together." +
                "\n\nDip down until your arms form a 90 degree " +
                "angle and you feel a stretch in the triceps." +
                "\n\nSlowly extend your arms raising your body back up." +
                "\n\nPause and contract your triceps muscles at the top." +
                "\n\nPause and repeat the movement.", 0
                , "", "");

        // Id 5 appears on days 2, 11, 20, 24, 25, 29 and 30; it opens day 2 and day 30.
        workoutDB.addActivityInformationDetails(5, "Bicycle Crunches", "Lie flat on the floor with your lower back pressed to the ground (pull your navel in to also target your deep abs)." +
                "\n\nPut your hands behind your head, then bring your knees in towards your chest and lift your shoulder blades off the ground, but be sure not to pull on your neck." +
                "\n\nStraighten your right leg out to about a 45-degree angle to the ground while turning your upper body to the left, bringing your right elbow towards the left knee." +
                "\n\nMake sure your rib cage is moving and not just your elbows." +
                "\n\nNow switch sides and do the same motion on the other side to complete one rep."
                , 0, "", "");

        // Id 6 appears on days 4, 10, 14, 17, 21, 26 and 29.
        workoutDB.addActivityInformationDetails(6, "Butt Bridge", "Lie on your back with your knees bent, feet flat and hip width." +
                "\n\nLower your pelvis 2 inches from the floor." +
                "\n\nSqueeze your glutes and lift your pelvis back to bridge position."
                , 0, "", "");

        // Ids 7 and 8 are listed on the same days, 1, 4, 7, 15, 16, 21, 24, 29 and 30, always in
        // adjacent slots with 7 first and the same fourth argument, such as 15 and 15 in slots 4
        // and 5 of day 1.
        workoutDB.addActivityInformationDetails(7, "Donkey Kick Left", "Begin on the floor, in an all fours position with your" +
                " knees set underneath your hips and your hands at shoulder width." +
                "\n\nMaintain a neutral back and engage your core throughout." +
                "\n\nThen, keeping a 90d degree bend in your left knee, pick it " +
                "up just off the floor and lift it out behind you." +
                "\n\nThe aim is to get your knee to the same height as your hips " +
                "and back and your left footset up above left right knee." +
                "\n\nDon\'t over-arch your lower back to do this, keep you back in a " +
                "safe neutral position." +
                "\n\nThen lower the left knee down towards the floor under your left hip " +
                "without resting it down and repeat this smooth controlled kick back movement with the left leg for the required duration."
                , 0, "", "");

        // Id 8 shares every plan day with id 7, so the two rows are used as a pair; renumbering
        // one without the other breaks that pairing.
        workoutDB.addActivityInformationDetails(8, "Donkey Kick Right", "Begin on the floor, in an all fours position with your" +
                " knees set underneath your hips and your hands at shoulder width." +
                "\n\nMaintain a neutral back and engage your core throughout." +
                "\n\nThen, keeping a 90d degree bend in your right knee, pick it " +
                "up just off the floor and lift it out behind you." +
                "\n\nThe aim is to get your knee to the same height as your hips " +
                "and back and your right footset up above your right knee." +
                "\n\nDon\'t over-arch your lower back to do this, keep you back in a " +
                "safe neutral position." +
                "\n\nThen lower the right knee down towards the floor under your right hip " +
                "without resting it down and repeat this smooth controlled kick back movement with the right leg for the required duration."
                , 0, "", "");

        // Id 9 appears on days 9, 13, 22, 24, 25, 26, 28 and 30, and opens day 24.
        workoutDB.addActivityInformationDetails(9, "Flutter Kicks", "On a flat bench lie facedown with the hips on the edge of " +
                "the bench, the legs straight with toes high off the floor and with the arms on top of the bench holding on to the front edge.\n" +
                "\n" +
                "Squeeze your glutes and hamstrings and straighten the legs until they are level with the hips. This will be your starting position.\n" +
                "\n" +
                "Start the movement by lifting the left leg " +
                "higher than the right leg.\n" +
                "\n" +
                "Then lower the left leg as you lift the right leg.\n" +
                "\n" +
                "Continue alternating in this manner until you have done " +
                "the recommended amount of repetitions for each leg."
                , 0, "", "");

        // Id 10 appears on ten plan days, more than any other workout id: 2, 3, 5, 7, 14, 15, 19,
        // 21, 22 and 30.
        workoutDB.addActivityInformationDetails(10, "High Knees", "Start standing with feet hip-distance apart.\n" +
                "\n" +
                "Lift up right knee as high as it will go and raise the opposite arm, then switch quickly so left knee is up before right foot lands.\n" +
                "\n" +
                "Continue pulling knees up quirky for as long as desired.",
                0, "", "");

        // Id 11 appears on days 3, 7, 10, 13, 14, 17, 21 and 25.
        workoutDB.addActivityInformationDetails(11, "Claps Over the Head", "From there, rotate your arms so your palms face down.\n" +
                "\n" +
                "To start the my_workout, raise your arms overhead whilst rotating your hands so that your palms face each other when your arms are above your head, so that you can clap them together.", 0, "", "");

        // Id 12 appears on days 2, 5, 10, 14, 16, 19 and 24.
        workoutDB.addActivityInformationDetails(12, "Leg Raise", "Lay down with your hands to your sides for support.\n" +
                        "\n" +
                        "Raise your legs so they are off the ground, keeping the abdominals tight.\n" +
                        "\n" +
                        "Slowly raise your legs 90 degrees, contracting the abdominal muscles.\n" +
                        "\n" +
                        "Slowly return to starting position.\n" +
                        "\n" +
                        "Do not touch the floor with your feet.",
                0, "", "");

        // Id 13 appears on days 2, 4, 10, 13, 21 and 26.
        workoutDB.addActivityInformationDetails(13, "Leg Up Crunches", "You can perform straight-leg crunches by lying face up on the floor" +
                " with your legs straight and then moving your upper body as you would for a standard bent-knee crunch.\n" +
                "\n" +
                "Alternatively, lie on your back, raise your legs so they\'re " +
                "perpendicular to the floor and then perform the standard crunching motion with your torso", 0, "", "");

        // Id 14 appears on days 1, 2, 4, 5, 7, 8, 21 and 29.
        workoutDB.addActivityInformationDetails(14, "Lunges", "Push your chest out and take a large step forward with one leg, lowering" +
                " your rear knee toward the ground while keeping your front shin as vertical as possible.\n" +
                "\n" +
                "Use the front leg to push yourself back to the starting position.", 0, "", "");

        // Id 15 appears on days 8, 9, 10, 15, 19, 22, 26 and 30.
        workoutDB.addActivityInformationDetails(15, "Mountain Climbers", "Start in the push-up position with your arms completely " +
                "straight and directly beneath your shoulders.\n" +
                "\n" +
                "Your body should form a straight line from your shoulders to your ankles.\n" +
                "\n" +
                "Squeeze your abs, lift one foot off the floor and bring your knee up towards your chest while keeping your body in as straight of a line as possible.\n" +
                "\n" +
                "Return to the starting position and repeat the movement with your opposite leg.", 0, "", "");

        // Id 16 appears on days 1, 4, 5, 9 and 16, closing days 1, 5 and 16 with fourth arguments
        // 40, 45 and 45.
        workoutDB.addActivityInformationDetails(16, "Plank", "Lie on the floor with elbows directly beneath your shoulders and legs fully extended.\n" +
                "\n" +
                "Raise your torso into the air until it makes a straight line from your shoulders to your ankles.\n" +
                "\n" +
                "Tighten your stomach, squeeze your butt.", 0, "", "");

        // Id 17 appears on days 10, 11, 14, 20, 24, 25, 26 and 29.
        workoutDB.addActivityInformationDetails(17, "Plank With Leg Lift", "Position yourself on your elbows and toes, body facing the ground.\n" +
                "\n" +
                "Without moving your body, lift one leg toward the ceiling.\n" +
                "\n" +
                "Pause with the leg in this position for a few seconds.\n" +
                "\n" +
                "Lower your leg back to the ground.", 0, "", "");

        // Id 18 appears on days 1, 5, 10, 14, 15, 16, 22 and 28.
        workoutDB.addActivityInformationDetails(18, "Wall Push Up", "Face a wall in a standing position.\n" +
                "\n" +
                "Kick your feet up so you\'re in a handstand position against a wall.\n" +
                "\n" +
                "Squeeze your abs, glutes and thigh muscles.\n" +
                "\n" +
                "Lower yourself toward the ground as far as possible.\n" +
                "\n" +
                "Push back up and repeat.", 0, "", "");

        // Id 19 appears on days 3, 5, 14, 15, 22 and 25.
        workoutDB.addActivityInformationDetails(19, "Side Plank", "Lie on your side.\n" +
                "\n" +
                "Position yourself on your bottom elbow and the side of your foot.\n" +
                "\n" +
                "Lift your hips in the air, forming a straight line between your ankles, hips, and shoulders.\n" +
                "\n" +
                "Brace your abs and squeeze your glutes.", 0, "", "");

        // Numbering resumes at 21 after 19. Id 21 appears on days 1, 5, 9, 15, 19 and 25, and
        // opens days 1 and 5.
        workoutDB.addActivityInformationDetails(21, "Pile Squat", "Drop your hips and sit back until your thighs are parallel with the floor.\n" +
                        "\n" +
                        "Pause, then drive through the heels and lift body upwards back to the starting position, squeezing the glutes at the top of the movement.\n" +
                        "\n" +
                        "This works the thighs, hips buttocks, quads, hamstrings and lower body.",
                0, "", "");

        // Id 22 appears on days 8, 9, 13, 17, 19, 20, 28 and 30; it closes day 8 and opens day 9,
        // both times with 40.
        workoutDB.addActivityInformationDetails(22, "Straight-Arm Plank", "Get into a push-up position on the floor with arms directly beneath your shoulders and hips forming a straight line from your shoulders to your feet.\n" +
                "\n" +
                "Brace core and hold for the recommended time.", 0, "", "");

        // Id 23 appears on days 16, 17, 19, 22, 25 and 26.
        workoutDB.addActivityInformationDetails(23, "V Crunches", "Lift your upper back off the floor, reaching your hands toward your feet.\n" +
                "\n" +
                "Lower your legs toward the floor while reaching your arms overhead, keeping your shoulders off the mat and lower back pressed into the mat.\n" +
                "\n" +
                "Repeat the crunch motion to complete one rep.", 0, "", "");

        // Id 24 appears on days 4, 7, 8, 11, 20 and 28.
        workoutDB.addActivityInformationDetails(24, " Led Extensions ", "Sit with your knee bent.\n" +
                "\n" +
                "Extend your legs, arms pull forward.", 0, " ", " ");

        // Id 25 appears on days 3, 7, 11, 15, 20, 26, 28 and 30; its 55 on day 15 is the largest
        // fourth argument in the workout plan.
        workoutDB.addActivityInformationDetails(25, "Swimmer and superman", "Start off on the floor lying face down with your arms stretched out overhead.\n" +
                "\n" +
                "Lift your upper body into a back arch by lifting your chest away from the floor and contracting your glutes and back muscles.\n" +
                "\n" +
                "Keep your chin tucked so that you are looking towards the floor.\n" +
                "\n" +
                "From here, lift your right arm up away from the floor and at the same time lift your left leg away from the floor.\n" +
                "\n" +
                "Aim to lift both limbs approximately one foot off the floor.\n" +
                "\n" +
                "Then as you lower your right arm, lift your left arm.\n" +
                "\n" +
                "Similarly for the legs, as you lower the left leg, lift your right in a controlled swimming-like motion.\n" +
                "\n" +
                "Make sure you keep your glutes engaged during this my_workout and don\'t over lift your legs as this can cause you to overarch your lower back.", 0, "", "");

        // Ids 26 and 27 sit in adjacent slots with equal fourth arguments on days 2, 3, 8, 13, 19
        // and 24; day 14 lists only 26.
        workoutDB.addActivityInformationDetails(26, "Side leg Lift left", "Lie on your right side on top of a yoga mat or other soft surface.\n" +
                "\n" +
                "Brace your core and make sure your body is in a straight line.\n" +
                "\n" +
                "Keep your right hand on the ground and your left hand on your hip.\n" +
                "\n" +
                "Slowly lift the left leg into the air, keeping it straight during the my_workout.\n" +
                "\n" +
                "Slowly lower your left leg.", 0, "", "");

        // Id 27 is the highest workout id; besides the paired days it appears alone on day 17.
        workoutDB.addActivityInformationDetails(27, "Side leg Lift Right", "Lie on your left side on top of a yoga mat or other soft surface.\n" +
                "\n" +
                "Brace your core and make sure your body is in a straight line.\n" +
                "\n" +
                "Keep your left hand on the ground and your right hand on your hip.\n" +
                "\n" +
                "Slowly lift the right leg into the air, keeping it straight during the my_workout.\n" +
                "\n" +
                "Slowly lower your right leg.", 0, "", "");

    }

    /**
     * Writes the 30-day workout plan, one call per slot. The first argument runs 1 to 30 and
     * groups the rows; the second is an id written by storeWorkoutInformation; the fifth counts up
     * from 1 within a day. The third is 2 and the sixth 0 in every call. Days 1 to 5, 7 to 11 and
     * 13 have seven slots; days 14 to 30 that list exercises have eight.
     */
    public void storeDayWiseWorkoutInformation() {
        // Day 1, slot 1: id 21 with 20 as its fourth argument. Slots 1 to 7 follow in call order,
        // ending with id 16 at 40.
        workoutDB.addDayWiseActivityDetails(1, 21, 2, 20, 1, 0);
        workoutDB.addDayWiseActivityDetails(1, 14, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(1, 3, 2, 14, 3, 0);
        workoutDB.addDayWiseActivityDetails(1, 7, 2, 15, 4, 0);
        workoutDB.addDayWiseActivityDetails(1, 8, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(1, 18, 2, 12, 6, 0);
        workoutDB.addDayWiseActivityDetails(1, 16, 2, 40, 7, 0);

        // Day 2 pairs ids 26 and 27 in slots 4 and 5 at 15 each.
        workoutDB.addDayWiseActivityDetails(2, 5, 2, 12, 1, 0);
        workoutDB.addDayWiseActivityDetails(2, 10, 2, 20, 2, 0);
        workoutDB.addDayWiseActivityDetails(2, 14, 2, 14, 3, 0);
        workoutDB.addDayWiseActivityDetails(2, 26, 2, 15, 4, 0);
        workoutDB.addDayWiseActivityDetails(2, 27, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(2, 13, 2, 15, 6, 0);
        workoutDB.addDayWiseActivityDetails(2, 12, 2, 16, 7, 0);

        // Day 3 opens with id 11 at 30 and places 26 and 27 in slots 2 and 3 at 20 each.
        workoutDB.addDayWiseActivityDetails(3, 11, 2, 30, 1, 0);
        workoutDB.addDayWiseActivityDetails(3, 26, 2, 20, 2, 0);
        workoutDB.addDayWiseActivityDetails(3, 27, 2, 20, 3, 0);
        workoutDB.addDayWiseActivityDetails(3, 10, 2, 16, 4, 0);
        workoutDB.addDayWiseActivityDetails(3, 3, 2, 30, 5, 0);
        workoutDB.addDayWiseActivityDetails(3, 25, 2, 45, 6, 0);
        workoutDB.addDayWiseActivityDetails(3, 19, 2, 35, 7, 0);

        // Day 4 ends with the 7 and 8 pair in slots 6 and 7, both at 18.
        workoutDB.addDayWiseActivityDetails(4, 13, 2, 18, 1, 0);
        workoutDB.addDayWiseActivityDetails(4, 14, 2, 18, 2, 0);
        workoutDB.addDayWiseActivityDetails(4, 24, 2, 25, 3, 0);
        workoutDB.addDayWiseActivityDetails(4, 6, 2, 20, 4, 0);
        workoutDB.addDayWiseActivityDetails(4, 16, 2, 20, 5, 0);
        workoutDB.addDayWiseActivityDetails(4, 7, 2, 18, 6, 0);
        workoutDB.addDayWiseActivityDetails(4, 8, 2, 18, 7, 0);

        // Day 5 closes with id 16 at 45, the last seven-slot day before the first all-zero row.
        workoutDB.addDayWiseActivityDetails(5, 21, 2, 22, 1, 0);
        workoutDB.addDayWiseActivityDetails(5, 18, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(5, 14, 2, 15, 3, 0);
        workoutDB.addDayWiseActivityDetails(5, 19, 2, 25, 4, 0);
        workoutDB.addDayWiseActivityDetails(5, 12, 2, 20, 5, 0);
        workoutDB.addDayWiseActivityDetails(5, 10, 2, 15, 6, 0);
        workoutDB.addDayWiseActivityDetails(5, 16, 2, 45, 7, 0);

        // Day 6 gets one row whose id, fourth argument and slot are all 0; no detail row has id 0,
        // because storeWorkoutInformation starts at 1. Days 12, 18, 23 and 27 get the same kind of
        // row.
        workoutDB.addDayWiseActivityDetails(6, 0, 2, 0, 0, 0);

        // Day 7 starts with the 7 and 8 pair in slots 1 and 2.
        workoutDB.addDayWiseActivityDetails(7, 7, 2, 16, 1, 0);
        workoutDB.addDayWiseActivityDetails(7, 8, 2, 16, 2, 0);
        workoutDB.addDayWiseActivityDetails(7, 10, 2, 14, 3, 0);
        workoutDB.addDayWiseActivityDetails(7, 14, 2, 12, 4, 0);
        workoutDB.addDayWiseActivityDetails(7, 11, 2, 25, 5, 0);
        workoutDB.addDayWiseActivityDetails(7, 25, 2, 50, 6, 0);
        workoutDB.addDayWiseActivityDetails(7, 24, 2, 16, 7, 0);

        // Day 8 ends with id 22 at 40, the same id and value that open day 9.
        workoutDB.addDayWiseActivityDetails(8, 3, 2, 20, 1, 0);
        workoutDB.addDayWiseActivityDetails(8, 14, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(8, 26, 2, 20, 3, 0);
        workoutDB.addDayWiseActivityDetails(8, 27, 2, 20, 4, 0);
        workoutDB.addDayWiseActivityDetails(8, 24, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(8, 15, 2, 16, 6, 0);
        workoutDB.addDayWiseActivityDetails(8, 22, 2, 40, 7, 0);

        // Day 9 is the only day that lists ids 4 and 9 together with 22 and 21.
        workoutDB.addDayWiseActivityDetails(9, 22, 2, 40, 1, 0);
        workoutDB.addDayWiseActivityDetails(9, 21, 2, 25, 2, 0);
        workoutDB.addDayWiseActivityDetails(9, 4, 2, 15, 3, 0);
        workoutDB.addDayWiseActivityDetails(9, 15, 2, 20, 4, 0);
        workoutDB.addDayWiseActivityDetails(9, 16, 2, 20, 5, 0);
        workoutDB.addDayWiseActivityDetails(9, 3, 2, 20, 6, 0);
        workoutDB.addDayWiseActivityDetails(9, 9, 2, 22, 7, 0);

        // Day 10 has seven slots, like every plan day below 14.
        workoutDB.addDayWiseActivityDetails(10, 11, 2, 26, 1, 0);
        workoutDB.addDayWiseActivityDetails(10, 13, 2, 16, 2, 0);
        workoutDB.addDayWiseActivityDetails(10, 12, 2, 25, 3, 0);
        workoutDB.addDayWiseActivityDetails(10, 18, 2, 12, 4, 0);
        workoutDB.addDayWiseActivityDetails(10, 17, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(10, 15, 2, 20, 6, 0);
        workoutDB.addDayWiseActivityDetails(10, 6, 2, 20, 7, 0);

        // Same all-zero single row as day 6.
        workoutDB.addDayWiseActivityDetails(12, 0, 2, 0, 0, 0);

        // Day 13 is the last seven-slot day; from day 14 on, each day that lists exercises has
        // eight.
        workoutDB.addDayWiseActivityDetails(13, 11, 2, 30, 1, 0);
        workoutDB.addDayWiseActivityDetails(13, 9, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(13, 13, 2, 14, 3, 0);
        workoutDB.addDayWiseActivityDetails(13, 26, 2, 15, 4, 0);
        workoutDB.addDayWiseActivityDetails(13, 27, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(13, 4, 2, 16, 6, 0);
        workoutDB.addDayWiseActivityDetails(13, 22, 2, 10, 7, 0);

        // Day 14 is the first eight-slot day and lists id 26 without 27.
        workoutDB.addDayWiseActivityDetails(14, 17, 2, 26, 1, 0);
        workoutDB.addDayWiseActivityDetails(14, 18, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(14, 26, 2, 22, 3, 0);
        workoutDB.addDayWiseActivityDetails(14, 6, 2, 22, 4, 0);
        workoutDB.addDayWiseActivityDetails(14, 11, 2, 20, 5, 0);
        workoutDB.addDayWiseActivityDetails(14, 12, 2, 20, 6, 0);
        workoutDB.addDayWiseActivityDetails(14, 10, 2, 18, 7, 0);
        // Slot 8 appears for the first time here; id 19 at 40.
        workoutDB.addDayWiseActivityDetails(14, 19, 2, 40, 8, 0);

        // Day 15 holds the largest fourth argument in the plan, 55 for id 25 in slot 7.
        workoutDB.addDayWiseActivityDetails(15, 10, 2, 25, 1, 0);
        workoutDB.addDayWiseActivityDetails(15, 7, 2, 12, 2, 0);
        workoutDB.addDayWiseActivityDetails(15, 8, 2, 12, 3, 0);
        workoutDB.addDayWiseActivityDetails(15, 21, 2, 25, 4, 0);
        workoutDB.addDayWiseActivityDetails(15, 18, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(15, 15, 2, 20, 6, 0);
        workoutDB.addDayWiseActivityDetails(15, 25, 2, 55, 7, 0);
        workoutDB.addDayWiseActivityDetails(15, 19, 2, 30, 8, 0);

        // Day 16 opens with id 1 at 30 and closes with id 16 at 45.
        workoutDB.addDayWiseActivityDetails(16, 1, 2, 30, 1, 0);
        workoutDB.addDayWiseActivityDetails(16, 18, 2, 16, 2, 0);
        workoutDB.addDayWiseActivityDetails(16, 7, 2, 25, 3, 0);
        workoutDB.addDayWiseActivityDetails(16, 8, 2, 25, 4, 0);
        workoutDB.addDayWiseActivityDetails(16, 12, 2, 25, 5, 0);
        workoutDB.addDayWiseActivityDetails(16, 23, 2, 20, 6, 0);
        workoutDB.addDayWiseActivityDetails(16, 2, 2, 20, 7, 0);
        workoutDB.addDayWiseActivityDetails(16, 16, 2, 45, 8, 0);

        // Day 17 includes id 22 at 8, the smallest fourth argument in the workout plan.
        workoutDB.addDayWiseActivityDetails(17, 11, 2, 25, 1, 0);
        workoutDB.addDayWiseActivityDetails(17, 27, 2, 18, 2, 0);
        workoutDB.addDayWiseActivityDetails(17, 23, 2, 15, 3, 0);
        workoutDB.addDayWiseActivityDetails(17, 4, 2, 17, 4, 0);
        workoutDB.addDayWiseActivityDetails(17, 3, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(17, 6, 2, 18, 6, 0);
        workoutDB.addDayWiseActivityDetails(17, 22, 2, 8, 7, 0);
        workoutDB.addDayWiseActivityDetails(17, 2, 2, 20, 8, 0);

        // Same all-zero single row as day 6.
        workoutDB.addDayWiseActivityDetails(18, 0, 2, 0, 0, 0);

        // Day 19 places ids 26 and 27 in slots 3 and 4 at 25 each.
        workoutDB.addDayWiseActivityDetails(19, 15, 2, 12, 1, 0);
        workoutDB.addDayWiseActivityDetails(19, 10, 2, 16, 2, 0);
        workoutDB.addDayWiseActivityDetails(19, 26, 2, 25, 3, 0);
        workoutDB.addDayWiseActivityDetails(19, 27, 2, 25, 4, 0);
        workoutDB.addDayWiseActivityDetails(19, 23, 2, 18, 5, 0);
        workoutDB.addDayWiseActivityDetails(19, 21, 2, 16, 6, 0);
        workoutDB.addDayWiseActivityDetails(19, 12, 2, 18, 7, 0);
        workoutDB.addDayWiseActivityDetails(19, 22, 2, 45, 8, 0);

        // Slots 1 to 7 of day 20 match day 11 in both id and fourth argument: 1/30, 17/15, 2/20,
        // 4/17, 25/50, 5/26, 24/20. Day 20 adds slot 8, id 22 at 35.
        workoutDB.addDayWiseActivityDetails(20, 1, 2, 30, 1, 0);
        workoutDB.addDayWiseActivityDetails(20, 17, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(20, 2, 2, 20, 3, 0);
        workoutDB.addDayWiseActivityDetails(20, 4, 2, 17, 4, 0);
        workoutDB.addDayWiseActivityDetails(20, 25, 2, 50, 5, 0);
        workoutDB.addDayWiseActivityDetails(20, 5, 2, 26, 6, 0);
        workoutDB.addDayWiseActivityDetails(20, 24, 2, 20, 7, 0);
        workoutDB.addDayWiseActivityDetails(20, 22, 2, 35, 8, 0);

        // Day 21 has the 7 and 8 pair in slots 2 and 3 at 20 each.
        workoutDB.addDayWiseActivityDetails(21, 11, 2, 22, 1, 0);
        workoutDB.addDayWiseActivityDetails(21, 7, 2, 20, 2, 0);
        workoutDB.addDayWiseActivityDetails(21, 8, 2, 20, 3, 0);
        workoutDB.addDayWiseActivityDetails(21, 13, 2, 25, 4, 0);
        workoutDB.addDayWiseActivityDetails(21, 14, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(21, 10, 2, 24, 6, 0);
        workoutDB.addDayWiseActivityDetails(21, 2, 2, 12, 7, 0);
        workoutDB.addDayWiseActivityDetails(21, 6, 2, 18, 8, 0);

        // Day 22 opens with id 15 at 18.
        workoutDB.addDayWiseActivityDetails(22, 15, 2, 18, 1, 0);
        workoutDB.addDayWiseActivityDetails(22, 19, 2, 30, 2, 0);
        workoutDB.addDayWiseActivityDetails(22, 3, 2, 20, 3, 0);
        workoutDB.addDayWiseActivityDetails(22, 10, 2, 15, 4, 0);
        workoutDB.addDayWiseActivityDetails(22, 23, 2, 18, 5, 0);
        workoutDB.addDayWiseActivityDetails(22, 18, 2, 22, 6, 0);
        workoutDB.addDayWiseActivityDetails(22, 1, 2, 15, 7, 0);
        workoutDB.addDayWiseActivityDetails(22, 9, 2, 20, 8, 0);

        // Same all-zero single row as day 6.
        workoutDB.addDayWiseActivityDetails(23, 0, 2, 0, 0, 0);

        // Day 24 ends with ids 26 and 27 at 25 each in slots 7 and 8.
        workoutDB.addDayWiseActivityDetails(24, 9, 2, 12, 1, 0);
        workoutDB.addDayWiseActivityDetails(24, 7, 2, 22, 2, 0);
        workoutDB.addDayWiseActivityDetails(24, 8, 2, 22, 3, 0);
        workoutDB.addDayWiseActivityDetails(24, 17, 2, 15, 4, 0);
        workoutDB.addDayWiseActivityDetails(24, 5, 2, 15, 5, 0);
        workoutDB.addDayWiseActivityDetails(24, 12, 2, 25, 6, 0);
        workoutDB.addDayWiseActivityDetails(24, 26, 2, 25, 7, 0);
        workoutDB.addDayWiseActivityDetails(24, 27, 2, 25, 8, 0);

        // Day 25 opens with id 1 at 25.
        workoutDB.addDayWiseActivityDetails(25, 1, 2, 25, 1, 0);
        workoutDB.addDayWiseActivityDetails(25, 9, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(25, 19, 2, 25, 3, 0);
        workoutDB.addDayWiseActivityDetails(25, 11, 2, 30, 4, 0);
        workoutDB.addDayWiseActivityDetails(25, 17, 2, 25, 5, 0);
        workoutDB.addDayWiseActivityDetails(25, 23, 2, 20, 6, 0);
        workoutDB.addDayWiseActivityDetails(25, 21, 2, 25, 7, 0);
        workoutDB.addDayWiseActivityDetails(25, 5, 2, 20, 8, 0);

        // Day 26 opens with id 4 at 15.
        workoutDB.addDayWiseActivityDetails(26, 4, 2, 15, 1, 0);
        workoutDB.addDayWiseActivityDetails(26, 6, 2, 25, 2, 0);
        workoutDB.addDayWiseActivityDetails(26, 13, 2, 18, 3, 0);
        workoutDB.addDayWiseActivityDetails(26, 23, 2, 27, 4, 0);
        workoutDB.addDayWiseActivityDetails(26, 25, 2, 24, 5, 0);
        workoutDB.addDayWiseActivityDetails(26, 9, 2, 20, 6, 0);
        workoutDB.addDayWiseActivityDetails(26, 17, 2, 20, 7, 0);
        workoutDB.addDayWiseActivityDetails(26, 15, 2, 25, 8, 0);

        // Same all-zero single row as day 6.
        workoutDB.addDayWiseActivityDetails(27, 0, 2, 0, 0, 0);

        // Day 28 opens with id 1 at 25 and closes with id 25 at 45.
        workoutDB.addDayWiseActivityDetails(28, 1, 2, 25, 1, 0);
        workoutDB.addDayWiseActivityDetails(28, 22, 2, 30, 2, 0);
        workoutDB.addDayWiseActivityDetails(28, 24, 2, 18, 3, 0);
        workoutDB.addDayWiseActivityDetails(28, 9, 2, 22, 4, 0);
        workoutDB.addDayWiseActivityDetails(28, 3, 2, 18, 5, 0);
        workoutDB.addDayWiseActivityDetails(28, 2, 2, 22, 6, 0);
        workoutDB.addDayWiseActivityDetails(28, 18, 2, 30, 7, 0);
        workoutDB.addDayWiseActivityDetails(28, 25, 2, 45, 8, 0);

        // Day 29 places the 7 and 8 pair in slots 5 and 6 at 25 each.
        workoutDB.addDayWiseActivityDetails(29, 1, 2, 30, 1, 0);
        workoutDB.addDayWiseActivityDetails(29, 17, 2, 18, 2, 0);
        workoutDB.addDayWiseActivityDetails(29, 6, 2, 25, 3, 0);
        workoutDB.addDayWiseActivityDetails(29, 5, 2, 22, 4, 0);
        workoutDB.addDayWiseActivityDetails(29, 7, 2, 25, 5, 0);
        workoutDB.addDayWiseActivityDetails(29, 8, 2, 25, 6, 0);
        workoutDB.addDayWiseActivityDetails(29, 14, 2, 25, 7, 0);
        workoutDB.addDayWiseActivityDetails(29, 3, 2, 22, 8, 0);

        // Every fourth argument on day 30 is 25 or more, from 25 up to 35 for id 10.
        workoutDB.addDayWiseActivityDetails(30, 5, 2, 30, 1, 0);
        workoutDB.addDayWiseActivityDetails(30, 7, 2, 30, 2, 0);
        workoutDB.addDayWiseActivityDetails(30, 8, 2, 30, 3, 0);
        workoutDB.addDayWiseActivityDetails(30, 22, 2, 30, 4, 0);
        workoutDB.addDayWiseActivityDetails(30, 25, 2, 25, 5, 0);
        workoutDB.addDayWiseActivityDetails(30, 9, 2, 25, 6, 0);
        workoutDB.addDayWiseActivityDetails(30, 10, 2, 35, 7, 0);
        workoutDB.addDayWiseActivityDetails(30, 15, 2, 30, 8, 0);


        // Day 11's seven rows are written after day 30's rather than between days 10 and 12; they
        // repeat the first seven slots of day 20 exactly.
        workoutDB.addDayWiseActivityDetails(11, 1, 2, 30, 1, 0);
        workoutDB.addDayWiseActivityDetails(11, 17, 2, 15, 2, 0);
        workoutDB.addDayWiseActivityDetails(11, 2, 2, 20, 3, 0);
        workoutDB.addDayWiseActivityDetails(11, 4, 2, 17, 4, 0);
        workoutDB.addDayWiseActivityDetails(11, 25, 2, 50, 5, 0);
        workoutDB.addDayWiseActivityDetails(11, 5, 2, 26, 6, 0);
        workoutDB.addDayWiseActivityDetails(11, 24, 2, 20, 7, 0);
    }

    /**
     * Writes the 87 yoga detail rows, ids 1 to 87 without gaps, each with 0 as the fourth argument
     * and empty strings as the last two. As in the workout list, steps inside a description are
     * separated by "\n\n". Names ending in Left or Right come in consecutive ids, and the yoga day
     * plans list each such pair in adjacent slots.
     */
    public void storeYogaInformation()
    {
        // Yoga id 1 appears only in the day 12 plan, slot 7.
        yogaDB.addActivityInformationDetails(1,"Adho Mukha Sukhasana","To start with this asana, sit on the floor with cross legged." +
                "\n\nRest your hands beside you.\n\nOn the inhale, lift your arms up towards the ceiling." +
                "\n\nBend forward by stretching the hands forward and then lock your arms." +
                "\n\nHold in this pose for few seconds.\n\nOn the exhale, come back to the sitting pose and repeat.",0,"","");


        // Id 2 appears on yoga days 6 and 19.
        yogaDB.addActivityInformationDetails(2,"Adho Mukha Svanasana","Begin the asana by bending forward making 45 degrees to your arms and legs, facing your butt to the ceiling." +
                "\n\nStay on palms and feet.\n\nStay in this pose for a few breaths.\n\nThen get back to the initial position, and practice the asana for 5 to 6 times.",0,"","");

        // Id 3 appears on yoga days 7, 22 and 25.
        yogaDB.addActivityInformationDetails(3,"Anahatasana","Anahatasana is also called as heart melting pose." +
                "\n\nBegin the asana in Adho Mukha Svanasana, rest your hands, knees and forehead on the floor." +
                "\n\nElevate the hips upward.\n\nRest your chest on the yoga mat while the keeping the stomach lifted up." +
                "\n\nHold this pose for 30 to 60 seconds.\n\nTo release, lower your hips, and reach into a balasana." +
                "\n\nStay here for a while and repeat again.\n\nThis asana cures the respiratory problems.",0,"","");

        // Ids 4 and 5 appear together on yoga days 6, 17 and 25; days 17 and 25 list 5 before 4.
        yogaDB.addActivityInformationDetails(4,"Anjaneyasana Left","Start this pose by Kneeling down on the left knee." +
                "\n\nStretch right leg backward by touching the right knee to the ground, opposite to the left leg." +
                "\n\nKeep your hands free by facing upwards.\n\nStay in this pose for few breaths." +
                "\n\nRelease the leg and repeat again.\n\nIf you practice this asana regularly, your body will be toned and energized.",0,"","");

        // Id 5 is the Right half of the 4 and 5 pair; on day 6 it follows 4 at the same fourth
        // argument, 22.
        yogaDB.addActivityInformationDetails(5,"Anjaneyasana Right","Start this pose by Kneeling down on the right knee." +
                "\n\nStretch left leg backward by touching the left knee to the ground, opposite to the right leg." +
                "\n\nKeep your hands free by facing upwards.\n\nStay in this pose for few breaths." +
                "\n\nRelease the leg and repeat again.\n\nAnjaneyasana helps relieve sciatica.",0,"","");

        // Id 6 appears on yoga days 6 and 29.
        yogaDB.addActivityInformationDetails(6,"Apanasana","Start the asana by lying on your back with your spine in a neutral position." +
                "\n\nBend left knee near to your chest and hold the knee by interlocking the hands around the knee." +
                "\n\nStraighten your right leg.\n\nKeep your head resting on the floor.\n\nStay in the pose for 1 to 2 minutes." +
                "\n\nKeep inhaling and exhaling, in that pose. Then release the left knee and repeat the same with the right leg." +
                "\n\nThe asana reduces excessive anger, excitement, anxiety and high blood pressure." +
                "\n\nThis pose relieves low back pain, bloating and constipation." +
                "\n\nIt is also beneficial for irritable bowel syndrome.",0,"","");

        // Ids 7 and 8 appear together on yoga days 2, 18 and 19; on day 2 they differ in fourth
        // argument, 22 and 25, while days 18 and 19 give them equal values.
        yogaDB.addActivityInformationDetails(7,"Ardha Matsyendrasana Left","Sit down on the ground." +
                "\n\nKeep your right leg straight, toes facing towards ceiling." +
                "\n\nTake left leg cross outside of the right leg and keep it beside the right knee." +
                "\n\nPlace your left arm on the ground behind your back." +
                "\n\nRaise right hand up and bring your right elbow just beside the left knee.\n\nStay in this position for up to 30 seconds." +
                "\n\nThis asana makes the spine more flexible.\n\nIt is also beneficial for menstrual disorders.",0,"","");


        // Id 8 precedes 7 on day 18, both at 28.
        yogaDB.addActivityInformationDetails(8,"Ardha Matsyendrasana Right","Sit down on the ground." +
                "\n\nKeep your left leg straight, toes facing towards ceiling." +
                "\n\nTake right leg cross outside of the left leg and keep it beside the left knee." +
                "\n\nPlace your right arm on the ground behind your back." +
                "\n\nRaise left hand up and bring your left elbow just beside the right knee." +
                "\n\nStay in this position for up to 30 seconds.\n\nThis pose helps to loosen the joints at the hip" +
                " and also releases stiffness, helps to cure urinary tract infections.",0,"","");


        // Id 9 appears only on yoga day 4, slot 8.
        yogaDB.addActivityInformationDetails(9,"Ardha Navasana","Start by sitting on the floor." +
                "\n\nLift both the legs at a time up to 90 degrees. Stretch your arms infront of you towards your toes. Start Inhaling." +
                "\n\nFeel the tension in your stomach area as the abdominal muscles contract." +
                "\n\nLet the whole weight of your body rest entirely on the buttocks." +
                "\n\nHold your breath and remain in this pose as long as you can." +
                "\n\nOn exhale, slowly bring down your arms and legs and repeat.",0,"","");


        // Id 10 appears on yoga days 16 and 27, each time in slot 9 at 20.
        yogaDB.addActivityInformationDetails(10,"Ardha Purvottanasana","Begin the asana by sitting on the floor." +
                "\n\nBend your knees. Stretch your arms backside." +
                "\n\nOn inhale, lift your hips up towards the ceiling, doing a reverse bend." +
                "\n\nRest your body weight on your palms and feet." +
                "\n\nHold this pose for some time." +
                "\n\nExhale, come to the starting pose and repeat it for 10 times.",0,"","");


        // Ids 11 and 12 appear together on yoga days 8, 21 and 30; days 21 and 30 list 12 first.
        yogaDB.addActivityInformationDetails(11,"Ardha Salabhasana Left","Start the asana by lying on the floor facing towards the floor." +
                "\n\nKeep your hands near to stomach, touch your chin to floor." +
                "\n\nOn the inhale, slowly lift left leg up upwards forcing on stomach." +
                "\n\nHold the leg up for few seconds." +
                "\n\nOn exhale, lift it down and repeat for 10 to 12 times.",0,"","");


        // Id 12 shares its fourth argument with 11 on each of those days: 20, 20 and 30.
        yogaDB.addActivityInformationDetails(12,"Ardha Salabhasana Right","Start the asana by lying on the floor facing towards the floor." +
                "\n\nKeep your hands near to stomach, touch your chin to floor." +
                "\n\nOn the inhale, slowly lift right leg up upwards forcing on stomach." +
                "\n\nHold the leg up for few seconds." +
                "\n\nOn exhale, lift it down and repeat for 10 to 12 times.",0,"","");


        // Id 13 appears on yoga days 8, 19 and 29.
        yogaDB.addActivityInformationDetails(13,"Ardha Uttanasana","Start the pose by standing straight. Feet together. Arms by your sides." +
                "\n\nJust bend your waist forward and fold both arms over your head." +
                "\n\nFrom torso it should look 90 degrees, and your head to waist part of body should be parallel to the ground." +
                "\n\nHold this pose for few breaths." +
                "\n\nThen straighten your waist and repeat it for 5 times.",0,"","");


        // Id 14 appears on yoga days 12, 23 and 29.
        yogaDB.addActivityInformationDetails(14,"Baddha Konasana","To start the pose, Sit with your legs straight out in front of you, raise your pelvis on a blanket, if your hips or groins are tight." +
                "\n\nBend your knees, and pull your heels toward your pelvis." +
                "\n\nThen drop your knees out to the sides, and press the soles of your feet together." +
                "\n\nOn the inhale, bend forward. Touch your head to your feet and if possible touch to the floor." +
                "\n\nStay in this pose for few seconds." +
                "\n\nOn the exhale, get back to the initial pose." +
                "\n\nRepeat the asana for 10 times in initial days." +
                "\n\nThis asana enhances the functioning of the reproductive system in women." +
                "\n\nThis asana is a great stress reliever." +
                "\n\nIt also helps reduce fatigue." +
                "\n\nIt is said that regular practice of this asana can keep you free of any kind of disease.",0,"","");


        // Id 15 appears on yoga days 2, 13, 14 and 29, each time at 15.
        yogaDB.addActivityInformationDetails(15,"Balasana","The Balasana is a restorative, calming pose that relaxes and rejuvenates the body." +
                "\n\nSo, start by kneeling knees placing your hands on thighs." +
                "\n\nRelease your toes on the floor and separate your knees about hip width apart." +
                "\n\nNow inhale and bend forward by stretching your hands to the straight and touch your head to the floor." +
                "\n\nExhale and come back to the initial position and repeat it." +
                "\n\nThis asana helps release tension in the chest, back, and shoulders." +
                "\n\nIt also helps to stretch And lengthen the spine." +
                "\n\nIt promotes blood circulation all throughout the body.",0,"","");


        // Id 16 appears on six yoga days, 4, 16, 21, 27, 29 and 30, more than any other yoga id;
        // its fourth argument is 8 or 10 there.
        yogaDB.addActivityInformationDetails(16,"Chakki Chalanasana","Begin the asana by sitting straight on the floor." +
                "\n\nStretch your legs forward." +
                "\n\nStretch your arms in front of you, and should be straight to the chest by interlocking fingers of both hands." +
                "\n\nNow bend your waist forward keeping the interlocked hands straight and make rotation of your hands in clockwise and anti-clockwise direction, like churning the mill pose." +
                "\n\nNow your waist moves back and fourth." +
                "\n\nThis asana helps in toning the nerves and organs of the abdomen and pelvis." +
                "\n\nIt is useful for regulating the menstrual cycle." +
                "\n\nIt is also good for waist and lower back muscles." +
                "\n\nIt is very easy pose, so keep doing it for 10 times in both the directions. It releases tightening in your spine.",0,"","");


        // Ids 17 and 18 appear together on yoga days 4 and 18; day 18 lists 18 first, both at 25.
        yogaDB.addActivityInformationDetails(17,"Dandayamna Bharmanasana Left","Begin the pose with your hands and knees on the floor. Facing towards the ground." +
                "\n\nOn the inhale, lift your right leg and left arm up and stretch it to straight." +
                "\n\nStay in this position as long as you can." +
                "\n\nOn the exhale, lift down the right leg and left arm." +
                "\n\nRelax for few seconds, and then repeat for 10 times on the same leg.",0,"","");


        // Id 18 is the Right half of the 17 and 18 pair.
        yogaDB.addActivityInformationDetails(18,"Dandayamna Bharmanasana Right","Begin the pose with your hands and knees on the floor. Facing towards the ground." +
                "\n\nOn the inhale, lift your left leg and right arm up and stretch it to straight." +
                "\n\nStay in this position as long as you can." +
                "\n\nOn the exhale, lift down the left leg and right arm." +
                "\n\nRelax for few seconds. And then repeat for 10 times on the same leg.",0,"","");


        // Ids 19 and 20 appear together on yoga days 6 and 19, at 25 and at 22 respectively.
        yogaDB.addActivityInformationDetails(19,"Eka Pada Rajakapotasana Left","Start the asana by sitting on the floor." +
                "\n\nBend your left knee and bend forward and bring left knee near to chest." +
                "\n\nStretch the right leg backward." +
                "\n\nHold this pose for few breaths.\n\nYou can touch your head to the ground or can take a support like pillow." +
                "\n\nThis asana stretches the thighs, groins, and abdomen." +
                "\n\nGet back and repeat for 5 to 6 times.",0,"","");


        // Id 20 precedes 19 on day 19.
        yogaDB.addActivityInformationDetails(20,"Eka Pada Rajakapotasana Right","Start the asana by sitting on the floor." +
                "\n\nBend your right knee and bend forward and bring right knee near to chest." +
                "\n\nStretch the left leg backward." +
                "\n\nHold this pose for few breaths.\n\nYou can touch your head to the ground or can take a support like pillow." +
                "\n\nGet back and repeat for 5 to 6 times." +
                "\n\nThis asana releases tension in your hips from sitting all day.",0,"","");


        // Ids 21 and 22 appear together on yoga days 6 and 21, at 20 each time.
        yogaDB.addActivityInformationDetails(21,"Gomukhasana Left","Start the pose by kneeling knees placing your hands on thighs." +
                "\n\nRelease your toes on the floor and separate your knees about hip width apart." +
                "\n\nBring your arms backward, left hand from the top and right hand from the bottom and try to interlock fingers backside." +
                "\n\nHold the pose for few breaths and repeat.",0,"","");


        // Id 22 precedes 21 on day 21.
        yogaDB.addActivityInformationDetails(22,"Gomukhasana Right","Start the pose by kneeling knees placing your hands on thighs.\n\nRelease " +
                "your toes on the floor and separate your knees about hip width apart." +
                "\n\nBring your arms backward, right hand from the top and left hand from the bottom and try to interlock fingers backside." +
                "\n\nHold the pose for few breaths and repeat.",0,"","");


        // Ids 23 and 24 appear together on yoga days 9 and 23; day 23 lists 24 first, both at 25.
        yogaDB.addActivityInformationDetails(23,"Janu Sirsasana Left","Start the asana by sitting on the floor, with feet together, and extended forward." +
                "\n\nBend your right knee, and bring the right foot close to your pelvis." +
                "\n\nExhale as you bend at the hips." +
                "\n\nSlowly lower your torso and grab your left foot." +
                "\n\nHold the pose for 30 seconds to 1 minute." +
                "\n\nGet back to the initial position, and repeat the asana for 10 times initially.",0,"","");


        // Id 24 is the Right half of the 23 and 24 pair.
        yogaDB.addActivityInformationDetails(24,"Janu Sirsasana Right","Start the asana by sitting on the floor, with feet together, and extended forward." +
                "\n\nBend your left knee, and bring the left foot close to your pelvis." +
                "\n\nExhale as you bend at the hips." +
                "\n\nSlowly lower your torso and grab your right foot." +
                "\n\nHold the pose for 30 seconds to 1 minute." +
                "\n\nGet back to the initial position, and repeat the asana for 10 times initially.",0,"","");


        // Id 25 appears on yoga days 1, 11, 18, 23 and 29, always in slot 9 or 10.
        yogaDB.addActivityInformationDetails(25,"Jathara Parivartanasana","Start the asana by lying on your back with your knees drawn into your chest." +
                "\n\nStretch your arms out to your sides at shoulder level and palms turned up." +
                "\n\nOn an exhale, sweep your knees right side and draw them toward your right elbow." +
                "\n\nHold that pose for some time." +
                "\n\nNow sweep your knees to the left side and draw them toward your left elbow." +
                "\n\nHold that pose for some time, and repeat it for 15 to 20 times." +
                "\n\nThe first and foremost benefit from this asana is, relief from any pain in the lower back, and strengthen your stomach." +
                "\n\nThis asana, releases body toxins while working to increase your metabolism." +
                "\n\nKeep doing it for 10 times on each side.",0,"","");


        // Id 26 appears on yoga days 3, 8, 12 and 19.
        yogaDB.addActivityInformationDetails(26,"Jhulana Lurhakanasana","Begin the asana by Sitting on the floor without touching your back to the floor." +
                "\n\nDraw up your knees, and bend your head down." +
                "\n\nPut your hands under your knees." +
                "\n\nKeeping your spine rounded, gently swing back and forth, imitating the swinging motion of a rocking chair." +
                "\n\nDon’t straighten your spine while rolling back and forth." +
                "\n\nRepeat this rolling for some time." +
                "\n\nThis asana massages the back, buttocks and hips." +
                "\n\nIt is most useful if done first thing in the morning after waking." +
                "\n\nThe core muscles are stretched and strengthened with this yoga pose." +
                "\n\nIt releases unwanted gas." +
                "\n\nKeep rolling for few seconds." +
                "\n\nGood going.",0,"","");


        // Id 27 appears on yoga days 9, 11, 22 and 26 with 45 or 50; 50 on days 22 and 26 is the
        // largest fourth argument in the yoga plan.
        yogaDB.addActivityInformationDetails(27,"Kapalabhati Pranayama","Sit on the floor by cross folding your legs." +
                "\n\nKeep one arm on stomach, and the other on thigh." +
                "\n\nSit straight." +
                "\n\nNow Pull your stomach in towards your back." +
                "\n\nGet your navel closer to the spine as much as you can." +
                "\n\nYou can feel your abdominal muscles contracting." +
                "\n\nDuring exhalation, there will be a hissing sound. At that point, feel that all the bad in your body is coming out." +
                "\n\nAs you release your abdomen, you can feel the air filling your lungs." +
                "\n\nDo it for atleast 20 to 30 times, and gradually increase the number." +
                "\n\nKapalbhati generates heat in your body, dissolving toxins and other waste matter." +
                "\n\nKapalbhati helps in curing asthma, sinus, and hair loss." +
                "\n\nRegular practice of Kapalbhati will activate you and make your face glow radiantly." +
                "\n\nKeep doing.",0,"","");


        // Id 28 appears on yoga days 2, 12, 14 and 29.
        yogaDB.addActivityInformationDetails(28,"Katichakrasana","Katichakrasana is a simple yet effective and safe yoga pose for mainly excercise your trunk." +
                "\n\nSo, to start with this asana, stand with legs slightly apart." +
                "\n\nHands stretched outwards, to your sides, and palms facing parallel to the floor." +
                "\n\nOn the inhale, bring your right hand to left-side, and touch your right palm to your left shoulder, by keeping your left hand downwards to the sides." +
                "\n\nOn the exhale, come back to the initial standing position." +
                "\n\nNow do it with other hand." +
                "\n\nOn the inhale, bring your left hand to right-side, and touch your left palm to your right shoulder, by keeping your right hand downwards to the sides." +
                "\n\nOn the exhale, come back to the initial standing position." +
                "\n\nRepeat this asana for 10 to 12 times." +
                "\n\nThis asana involves a circular movements and is a good remedy for back pain, and it stretches the trunk muscles." +
                "\n\nGood going.",0,"","");


        // Id 29 appears on yoga days 1, 2 and 12, and opens day 2.
        yogaDB.addActivityInformationDetails(29,"Makara Adho Mukha Svanasana","Begin on your hands and knees." +
                " Align your back, until your shoulders are directly over the elbows, and your torso is parallel to the floor, shift the weight of the body to the front." +
                "\n\nDo this slowly." +
                "\n\nDownward your head gazing the ground." +
                "\n\nKnees and back should be in a straight line." +
                "\n\nNow slowly inhale and pull your abdominal muscles inside.\n\nStay in this position for 30 seconds to a minute.\n\nWhile exhaling, relax abdominal muscles and repeat it for 4 to 5 times.",0,"","");


        // Id 30 appears on yoga days 3, 7, 16, 23 and 27.
        yogaDB.addActivityInformationDetails(30,"Malasana","Start the asana in a mountain pose like sitting on feet." +
                "\n\nKeep your arms on floor." +
                "\n\nInhale and slowly bend forward towards the ground." +
                "\n\nHold this pose as much as you can. Then Exhale." +
                "\n\nGet back to the initial position and repeat it with holding more time.\n\nThis pose gives the lower back, and it activates the digestive system.",0,"","");


        // Id 31 appears on yoga days 1, 17 and 26, at 6 or 8.
        yogaDB.addActivityInformationDetails(31,"Manibandha Chakrasana","Manibandha Chakrasana is considered a warm-up yoga pose." +
                "\n\nIt is a beginner level yoga pose that is performed in sitting position.\n\nThis asana involves stretching and twisting your wrists.\n\nSo, start by sitting in sukhasana.\n\nStretch your arms out in front of you, keep it at shoulder distance.\n\nExhale and close the fingers, first bringing the thumb in.\n\nNow rotate both the wrists in clockwise and anti-clockwise direction.\n\nThe arms and elbows should remain straight and still while rotating.\n\nMake as large circle as possible.\n\nRepeat it for atleast 10 times.\n\nThis asana will reduce the wrist joint pains, and it also releases the tension on wrist.\n\nGood job.",0,"","");


        // Id 32 appears on yoga days 1, 12, 17, 25 and 29.
        yogaDB.addActivityInformationDetails(32,"Marjaryasana","Begin with your hands and knees on the floor, in a neutral spine position." +
                "\n\nYour knees should be under your hips, and your wrists under your shoulders.\n\nYour back should be flat and your abs engaged. Take a big deep inhale.\n\nWhile exhaling, round your spine up towards the ceiling, by pulling your belly button up towards the spine, engaging your abs." +
                "\n\nTouch your chin to your chest, and let your neck release. This is your cat-like position." +
                "\n\nAgain while inhaling, relax your belly, arch your back, and go loose. Lift your head up towards the sky. This is your Cow-like position." +
                "\n\nRepeat this asana for at least 10 rounds.\n\nThis asana increases the flexibility, Strengthens the spine and relieves menstrual pain.",0,"","");


        // Id 33 appears on yoga days 7, 21 and 26, each time in slot 10.
        yogaDB.addActivityInformationDetails(33,"Matsyasana","Start the pose in Shavasana. Breathe in and lift your chest up such that your head is also lifted, and your crown touches the floor." +
                "\n\nMake sure the weight of your upper body is on your elbows and not on your head." +
                "\n\nHold the position only until you are comfortable. Breathe normally." +
                "\n\nExhale and release the position." +
                "\n\nThe throat and the digestive organs get a good massage with this pose.",0,"","");

        // Id 34 appears only as slot 1 of yoga day 1.
        yogaDB.addActivityInformationDetails(34,"Namaskara","In this pose, your body should be upright with the spine long." +
                "\n\nThe arms extend overhead with the palms touching like doing namaskara.\n\nThe feet can be together or held at shoulder-width." +
                "\n\nStay in this pose by slowly inhaling and exhaling.",0,"","");


        // Ids 35 and 36 appear together on yoga days 11, 22 and 26; days 22 and 26 list 36 first.
        yogaDB.addActivityInformationDetails(35,"Natarajasana Left","Begin the asana in Mountain Pose or Tadasana." +
                "\n\nWith your feet together and your arms at your sides.\n\nShift your weight onto your left foot." +
                "\n\nBend the right knee backside and bring right heel toward your right buttock." +
                "\n\nReach your right hand down and clasp your right foot’s inner ankle.\n\nStretch the left hand straight, parallel to the ground.\n\nSlightly bend forward by pulling the right knee backward." +
                "\n\nHold this pose as long as you can.\n\nThen release the left leg and come back to the standing pose.\n\nRepeat it for 5 to 6 times initially.",0,"","");


        // Id 36 carries the same fourth argument as 35 on each of those days: 30, 30 and 32.
        yogaDB.addActivityInformationDetails(36,"Natarajasana Right","Begin the asana in Mountain Pose or Tadasana. With your feet together and your arms at your sides." +
                "\n\nShift your weight onto your right foot.\n\nBend your left knee backside and bring left heel toward your left buttock." +
                "\n\nReach your left hand down and clasp your left foot’s inner ankle.\n\nStretch the right hand straight, parallel to the ground." +
                "\n\nSlightly bend forward by pulling the left knee backward." +
                "\n\nHold this pose as long as you can.\n\nThen release the right leg and come back to the standing pose." +
                "\n\nRepeat it for 5 to 6 times initially.",0,"","");


        // Ids 37 and 38 appear together only on yoga days 16 and 27, at 18 each.
        yogaDB.addActivityInformationDetails(37,"Parivritta Sukasana Left","Sit straight on the floor with cross-legged pose." +
                "\n\nKeep arms on your thighs." +
                "\n\nOn inhale, twist your torso to the left-side by putting the right arm on left knee and left arm backside of your back." +
                "\n\nHold this pose for few seconds.\n\nOn exhale, return back and repeat again.",0,"","");


        // Id 38 follows 37 in slot 8 on both of those days.
        yogaDB.addActivityInformationDetails(38,"Parivritta Sukasana Right","Sit straight on the floor with cross-legged pose." +
                "\n\nKeep arms on your thighs." +
                "\n\nOn inhale, twist your torso to the right-side by putting the left arm on right knee and right arm backside of your back." +
                "\n\nHold this pose for few seconds.\n\nExhale, return back and repeat again.",0,"","");


        // Ids 39 and 40 appear together only on yoga day 7, at 25 each.
        yogaDB.addActivityInformationDetails(39,"Parsva Sukhasana Left","Start this pose by sitting with cross-legged. Arms relaxed on either side of you." +
                "\n\nNow stretch your arms to your sides to straight." +
                "\n\nBend the left hand to left side, by bending your waist to left." +
                "\n\nResting the right hand on the floor." +
                "\n\nHold this pose as long as you can.\n\nCome back and repeat again.",0,"","");


        // Id 40 follows 39 in slot 8 of day 7.
        yogaDB.addActivityInformationDetails(40,"Parsva Sukhasana Right","Start this pose by sitting with cross-legged. Arms relaxed on either side of you." +
                "\n\nNow stretch your arms to your sides to straight." +
                "\n\nBend the right hand to right side, by bending your waist to right." +
                "\n\nResting the left hand on the floor." +
                "\n\nHold this pose as long as you can.\n\nCome back and repeat again.",0,"","");


        // Id 41 appears only on yoga day 21, slot 3.
        yogaDB.addActivityInformationDetails(41,"Parsva Tadasana","Stand with feet together. Arms lifted up towards the ceiling and interlock the palms." +
                "\n\nOn the inhale, bend your waist to the rightside, by bending arms to the right.\n\nHold this pose for few seconds." +
                "\n\nExhale and come back to the standing pose.\n\nNow bend to the left side while inhaling.\n\nHold the pose for some time.\n\nCome back and repeat for 10 times on each side.\n\nKeep doing.",0,"","");


        // Ids 42 and 43 appear together on yoga days 9 and 18; day 18 lists 43 first.
        yogaDB.addActivityInformationDetails(42,"Parsvottanasana Left","Start the asana by standing with left leg forward." +
                "\n\nStretch hands up towards the ceiling." +
                "\n\nOn the inhale, bend your torso forward towards your left leg. Touch your head to your leg. Try to rest your palms on the ground." +
                "\n\nHold this pose as long as you can.\n\nOn the exhale, come back to the initial position and repeat.",0,"","");


        // Id 43 shares its fourth argument with 42: 20 on day 9, 22 on day 18.
        yogaDB.addActivityInformationDetails(43,"Parsvottanasana Right","Start the asana by standing with right leg forward." +
                "\n\nStretch hands up towards the ceiling." +
                "\n\nOn the inhale, bend your torso forward towards your right leg. Touch your head to your leg. Try to rest your palms on the ground." +
                "\n\nHold this pose as long as you can.\n\nOn the exhale, come back to the initial position and repeat.",0,"","");


        // Id 44 appears on yoga days 4, 16, 22, 27 and 30.
        yogaDB.addActivityInformationDetails(44,"Parvatasana","Sit on the floor with legs crossed. Raise both the hands up." +
                "\n\nHold this pose as long as you can." +
                "\n\nInhale and exhale deeply in that pose." +
                "\n\nThis pose stretches your spine and calms down your mind." +
                "\n\nSlowly exhale. And bring down the hands." +
                "\n\nRepeat it for atleast 5 times.",0,"","");


        // Ids 45 and 46 appear together on yoga days 13, 14 and 25; day 25 lists 46 first.
        yogaDB.addActivityInformationDetails(45,"Paschimottanasana Left","Begin with sitting on the floor with legs straight." +
                "\n\nBend the right knee and bring it to the pelvis.\n\nKeep arms on your waist initially." +
                "\n\nOn the inhale, raise both the arms up towards the ceiling. Bend forward and pull the extended left leg with the help of a cloth or any other material and then bend fully." +
                "\n\nTry to touch your head to your left knee, by pulling the extended feet.\n\nHold this pose for some time.\n\nExhale." +
                "\n\nCome back to the starting pose and repeat.\n\nThis asana calms the mind and also relieves mild depression and stress." +
                " The kidneys, liver, uterus, and ovaries are activated.\n\nPracticing this asana regularly helps improve digestion.\n\nKeep doing for few seconds.",0,"","");


        // Id 46 is at 15 on all three of those days, like 45.
        yogaDB.addActivityInformationDetails(46,"Paschimottanasana Right","Begin with Sitting on the floor with legs straight.\n\nBend the left " +
                "knee and bring it to the pelvis.\n\nKeep arms on your waist initially." +
                "\n\nOn the inhale, raise both the arms up towards the ceiling. Bend forward and pull the " +
                "extended right leg with the help of a cloth or any other material and then bend fully." +
                "\n\nTry to touch your head to your right knee, by pulling the extended feet." +
                "\n\nHold this pose for some time.\n\nExhal.\n\nCome back to the starting pose and repeat." +
                "\n\nPaschimottanasana is said to cure diseases, increase appetite, and reduce obesity." +
                "\n\nThis asana works particularly well for women after they have delivered a child. " +
                "Menopause and menstrual discomfort can be combatted with this asana.\n\nGood going...",0,"","");


        // Id 47 appears on yoga days 3, 6, 16, 23 and 27.
        yogaDB.addActivityInformationDetails(47,"Pavanamuktasana","Start the asana by lying on the floor, facing towards celing." +
                "\n\nNow bend your knees and bring it towards your chest.\n\nNow rotate your legs and knees by moving the hip, in clock-wise and anti-clockwise direction." +
                "\n\nInhale and exhale while rotating." +
                "\n\nDo the rotation for atleast 5 times in each direction." +
                "\n\nBring down your legs, relax and repeat it for 4 to 5 times.\n\nPavanamuktasana specially helps to diabetic patients." +
                " One of the major benefits of this asana is that it helps to strengthen the liver, spleen, pancreas and abdomen along with the abdominal muscles.\n\nGood going...",0,"","");


        // Id 48 appears only as slot 1 of yoga day 21.
        yogaDB.addActivityInformationDetails(48,"Pranayama","Start the pranayama by standing with feet together, interlock your fingers infront of your stomach." +
                "\n\nClose your eyes.\n\nNow slowly take a deep breathe and slowly breathe-out.\n\nRepeat the inhale-exhale cycles for 2 to 3 minutes.",0,"","");


        // Ids 49 and 50 appear together on yoga days 8, 19 and 25; days 19 and 25 list 50 first.
        yogaDB.addActivityInformationDetails(49,"Prasarita Padottanasana Left","Initially stand with feet double the shoulder width apart." +
                "\n\nStretch arms straight to your sides." +
                "\n\nOn the inhale, touch the left palm to the ground by bending forward. And stretching the right arm straight towards ceiling." +
                "\n\nHold the pose as long as you can." +
                "\n\nExhale and get back." +
                "\n\nRepeat the asana for atleat 10 times." +
                "\n\nPrasarita Padottanasana helps to open the hips.",0,"","");


        // Id 50 opens yoga days 19 and 25, both at 25.
        yogaDB.addActivityInformationDetails(50,"Prasarita Padottanasana Right","Initially stand with feet double the shoulder width apart." +
                "\n\nStretch arms straight to your sides.\n\nOn the inhale, touch the right palm to the ground by bending forward. " +
                "And stretching the left arm straight towards ceiling." +
                "\n\nHold the pose as long as you can." +
                "\n\nExhale and come back." +
                "\n\nRepeat the asana for atleat 10 times." +
                "\n\nThis asana stretches and opens the hamstrings and quadriceps, thus increases muscle strength and flexibility.",0,"","");


        // Ids 51 and 52 appear together on yoga days 4, 13 and 14, always 51 first.
        yogaDB.addActivityInformationDetails(51,"Purvottanasana Left","Begin the asana by sitting on the " +
                "floor. With hips slightly up from the ground." +
                "\n\nBend left knee and keep right leg straight." +
                "\n\nPlace your hands 6 to 8 inches behind the buttocks." +
                "\n\nPut your whole weight on palms and feet." +
                "\n\nOn the inhale, slowly lift your pelvis off the floor, towards ceiling by tightening the buttocks. " +
                "And maintain the arms straight, pointing the toes down to the floor." +
                "\n\nNow the body is supported on hands and feet." +
                "\n\nOn the exhale, slowly lift down your pelvis, and repeat for 10 to 15 times.",0,"","");


        // Id 52 closes each of those three days in slot 10.
        yogaDB.addActivityInformationDetails(52,"Purvottanasana Right","Begin the asana by sitting on the floor. With hip slightly up from the floor." +
                "\n\nBend right knee and keep left leg straight.\n\nPlace your hands 6 to 8 inches " +
                "behind the buttocks.\n\nPut your whole weight on palms and feet." +
                "\n\nOn the inhale, slowly lift your pelvis off the floor, towards ceiling by tightening the buttocks. " +
                "And maintain the arms straight, pointing the toes down to the floor." +
                "\n\nNow the body is supported on hands and feet." +
                "\n\nOn the exhale, slowly lift down your pelvis, and repeat for 10 to 15 times.",0,"","");


        // Id 53 appears on yoga days 2, 13, 14, 23 and 30.
        yogaDB.addActivityInformationDetails(53,"Salamba Bhujangasana","Start by laying on your stomach with your toes flat on the floor " +
                "and forehead resting on the ground." +
                "\n\nKeep your legs close together. Keep your elbows on the floor, stretch hands infront of you, palms facing the floor." +
                "\n\nOn the inhale, raise your head up, putting all force on stomach. Stay in this position for some time." +
                "\n\nExhale and bring your head down and repeat it.",0,"","");


        // Id 54 appears on yoga days 9 and 22, at 12 both times.
        yogaDB.addActivityInformationDetails(54,"Sasangasana","Start the sasangasana in child pose." +
                "\n\nHold onto the heels with the hands. And pull the forehead in towards the knees, with the top of the head on the floor." +
                "\n\nHolding tightly onto the heels, inhale and lift the hips up towards the ceiling." +
                "\n\nRoll onto the crown of the head. And press the forehead as close to the knees as possible." +
                "\n\nHold the pose for few breaths. slowly exhale." +
                " And lower the hips to the heels. And slide the forehead back to the floor into child pose." +
                "\n\nSasangasana is a forward bend pose. It calms the mind and relieves tensions around the neck.",0,"","");


        // Id 55 appears on yoga days 2, 12 and 18.
        yogaDB.addActivityInformationDetails(55,"Setu Bandha Sarvangasana","Setu Bandha Sarvangasana is very beneficial for the back pain and losing weight." +
                "\n\nTo start with, lie on your back, arms down by your sides.\n\nBend your knees and plant your feet flat on the floor.\n\nLift your hips towards the ceiling.\n\nHold this position for few seconds and repeat it." +
                "\n\nThe main reason for obesity is fat in the stomach and waist.\n\nIf you practice this asana regularly, then this does not give you fat in your stomach and waist, so it makes you fit.",0,"","");


        // Id 56 appears only on yoga day 21, slot 6.
        yogaDB.addActivityInformationDetails(56,"Siddhasana","Start by sitting comfotably." +
                "\n\nRest your hands on knees, palms facing outwards. Sit straight.\n\nNow close your eyes and slowly take a deep breath, sit for a while." +
                "\n\nSlowly exhale and relax.\n\nRepeat it for 10 to 15 times.\n\nThis calms your mind.",0,"","");


        // Id 57 appears on yoga days 1, 2 and 12, at 6, 6 and 10; 6 is the smallest fourth
        // argument in the yoga plan.
        yogaDB.addActivityInformationDetails(57,"Skandha Chakra","Skandha Chakra is a beginner level yoga pose that is performed in None position, so stand normally." +
                "\n\nOn the inhale, draw up only your shoulder, rotate, draw down and exhale." +
                "\n\nDo the shoulder rotation both in clock-wise and anti-clockwise direction." +
                "\n\nRepeat this rotation for atleat 10 to 15 times." +
                "\n\nThis asana relieves the strain of driving and office work and also helps in relieving the cervica spondylitis and frozen shoulders.\n\nKeep doing for few seconds.",0,"","");


        // Id 58 appears only on yoga day 3, slot 8.
        yogaDB.addActivityInformationDetails(58,"Skandha Chakrasana","Start by kneeling knees placing your hands on thighs." +
                "\n\nRelease your toes on the floor. And separate your knees about hip width apart." +
                "\n\nBring both arms up and keep fingers on your shoulder." +
                "\n\nRaise up your elbows. Rotate your elbows by rotating your hand. Like this rotate your arms with the help of elbows." +
                "\n\nIt will give relief to your shoulders.\n\nRepeat the rotation in clockwise and anti-clockwise direction.",0,"","");


        // Id 59 appears on yoga days 7 and 25.
        yogaDB.addActivityInformationDetails(59,"Supta Baddha Konasana","Start the asana in shavasana. " +
                "Bend your knees, and pull your heels toward your pelvis.\n\nDrop your knees out to the sides." +
                "\n\nHold the pose for up to 1 minute." +
                "\n\nPracticing this asana activates the ovaries, prostate gland, kidneys, and bladder.",0,"","");


        // Ids 60 and 61 appear together on yoga days 9 and 22; day 22 lists 61 first.
        yogaDB.addActivityInformationDetails(60,"Supta Padangusthasana Left","Start this asana in shavasana." +
                "\n\nOn the inhale, with the help of a supporter, lift the left leg up and knee should be straight." +
                "\n\nThen try to pull the left leg towards you by keeping the right leg straight on the floor." +
                "\n\nHold this pose for some time.\n\nOn the exhale, release the leg by slowly bringing it down and then repeat." +
                "\n\nThis asana assists in curing flat feet, blood pressure, and infertility.",0,"","");


        // Id 61 shares its fourth argument with 60: 10 on day 9, 12 on day 22.
        yogaDB.addActivityInformationDetails(61,"Supta Padangusthasana Right","Start this asana in shavasana." +
                "\n\nOn the inhale, with the help of a supporter, lift the right leg up and knee should be straight." +
                "\n\nThen try to pull the right leg towards you by keeping the left leg straight on the floor." +
                "\n\nHold this pose for some time.\n\nOn the exhale, release the leg by slowly bringing it down and then repeat." +
                "\n\nThis asana eases the discomfort in Backaches, sciatica, and menstrual problems. And the knees become strong.",0,"","");


        // Id 62 appears on yoga days 19, 23, 26 and 30, always at 8, and opens days 23 and 30.
        yogaDB.addActivityInformationDetails(62,"Surya Namaskara","Surya namaskara involves 12 steps." +
                "\n\nSo, let us start the surya namaskara in a prayer pose." +
                "\n\nStand Straight and join both the hands at your chest." +
                "\n\nBreath in and lift your arms up and slightly bend back.\n\nBreathing out and bend forward from your waist." +
                " Touch hands to the ground.\n\nNow breath in and push the left leg back." +
                " Bend right leg forward and slowly look up.\n\nNext breath in and do adho mukha svanasana pose." +
                "\n\nNow come down. Lower your body towards the floor.\n\nRaise your hips up as much as you can, by pressing palms to the ground." +
                "\n\nThen lower your hip. Bend backward from your waist as much as you can, by pressing palms to the ground.\n\nNow breath in and do the adho mukha svanasana pose." +
                "\n\nThen bring right leg forward and look up.\n\nNow bend forward from waist with feet together.\n\nThen breath in. Lift hands up. Slightly bend back." +
                "\n\nAnd finally come back to the prayer pose.\n\nHere one round of surya namaskara completes." +
                "\n\nRelax for few seconds. And repeat the asana by interchanging the legs in step 4 and 9." +
                "\n\nInitially do just 5 rounds, if you can. Then gradually increase the rounds.",0,"","");


        // Id 63 appears on yoga days 3, 4, 21 and 29.
        yogaDB.addActivityInformationDetails(63,"Tadasana","Stand normally with feet together, arms beside you." +
                "\n\nOn the inhale, slowly lift your arms, facing the ceiling." +
                "\n\nThen slowly bring your arms close to each other and join both the palms at the top." +
                "\n\nHold this pose for few seconds.\n\nOn the exhale, slowly bring your arms down and repeat.",0,"","");


        // Id 64 appears on yoga days 2, 12, 13 and 30.
        yogaDB.addActivityInformationDetails(64,"Tiryaka Tadasana","Tiriyaka-Tadasana is like a swaying tree stretch. You might have seen this pose in trees when wind is blowing." +
                "\n\nTo do this assana, stand with the feet slightly apart." +
                "\n\nStretch your hands up, and interlock the fingers of both hands." +
                "\n\nNow bend from the waist to the right side." +
                "\n\nHold the pose for a few seconds." +
                "\n\nThen return back to the standing position." +
                "\n\nNow do it with other side, by bending from the waist to the left side." +
                "\n\nHold the pose for a few seconds." +
                "\n\nThen return back to the initial position." +
                "\n\nRepeat it up to 10 rounds each side." +
                "\n\nThis asana helps in relieving the indigestion, constipation, acidity, menstrual cramps, asthma, acne and boils etc." +
                " And it cleanses and tones the entire gastrointestinal tract.\n\nGood going. Keep doing for few seconds.",0,"","");


        // Id 65 appears on yoga days 1, 8, 11, 23 and 29.
        yogaDB.addActivityInformationDetails(65,"Trikonasana","Initially stand with your legs apart." +
                "\n\nOn inhale, bend your right hand towards left side, by sightly bending your waist." +
                " And keep the other hand straight.\n\nHold the pose for some time.\n\nOn exhale, lift down the hand." +
                " Now again inhale, and bend left hand to your right side, by slightly bending the waist." +
                "\n\nKeeping the other hand straight. Hold the pose for few seconds.\n\nExhale, and lift down the hand." +
                "\n\nRepeat the asana, for 10 to 15 times each side.\n\nIn initial days, you may feel strain in your waist.\n\nGood going.",0,"","");


        // Ids 66 and 67 appear together only on yoga day 8, at 18 each.
        yogaDB.addActivityInformationDetails(66,"Upavistha Konasana Left","Sit on the floor with feet together and extended forward." +
                "\n\nBend your left knee and bring the left foot close to your pelvis." +
                "\n\nExhale as you bend at the hips, slowly lower your torso and extend both arms forward." +
                "\n\nHold the pose for 30 seconds to 1 minute and then repeat.",0,"","");


        // Id 67 follows 66 in slot 8 of day 8.
        yogaDB.addActivityInformationDetails(67,"Upavistha Konasana Right","Sit on the floor with feet together and extended forward." +
                "\n\nBend your right knee and bring the right foot close to your pelvis." +
                "\n\nExhale as you bend at the hips, slowly lower your torso and extend both arms forward." +
                "\n\nHold the pose for 30 seconds to 1 minute and then repeat.",0,"","");


        // Id 68 appears on yoga days 1 and 11.
        yogaDB.addActivityInformationDetails(68,"Urdhva Hastasana","Initially stand with legs slightly apart." +
                " Turn your arms outwards.\n\nNow inhale and bring your arms out to the sides slowly and up to the ceiling." +
                "\n\nHold your hands upwards for few seconds." +
                "\n\nThis pose will stretches the abdominal muscles and hence tones these muscles improving digestion." +
                "\n\nAgain bring your arms downwards and to the sides while exhaling.\n\nRepeat it for 10 to 15 times." +
                "\n\nKeep doing.",0,"","");


        // Id 69 appears on yoga days 2, 12, 13 and 14, opening days 12, 13 and 14.
        yogaDB.addActivityInformationDetails(69,"Utkatasana","In this pose, stand with your feet together." +
                "\n\nStretch your arm in front of you, palms facing to the ground." +
                "\n\nOn inhale, bend your knees. Spine should be long, draw your shoulder blades down." +
                " Think like you are sitting on a chair.\n\nStay in this pose for few seconds." +
                "\n\nExhale and come back to the initial position and repeat it.\n\nThis asana helps in strengthening ankles and thighs." +
                " And stimulates abdominal organs",0,"","");


        // Id 70 appears on yoga days 3, 11, 13 and 14.
        yogaDB.addActivityInformationDetails(70,"Uttanasana","Begin the pose by Standing" +
                " with feet together. Hands beside you." +
                "\n\nOn the inhale, raise both your hands up." +
                "\n\nSlowly bend forward and try to touch your palms to the ground." +
                "\n\nYou can slightly bend your knees." +
                "\n\nHold this pose as long as you can." +
                "\n\nIt creates traction for the spine." +
                "\n\nThis increases flexibility in the spine, hips, and the backs of the legs." +
                "\n\nThis asana has the calming effect and reduces anxiety.",0,"","");


        // Id 71 appears on yoga days 8 and 25, at 10 each time.
        yogaDB.addActivityInformationDetails(71,"Uttanpadasana","Start the pose by lying on your back with legs and arms straight." +
                " Your feet should be together.\n\nOn inhale, slowly raise your legs without bending " +
                "knees, about 30 degrees. Hold for 5 seconds.\n\nThen raise to 60 degrees. Hold here also for 5 seconds." +
                "\n\nThen raise up to 90 degrees. Hold there for more then 5 seconds if you can." +
                "\n\nOn exhale, slowly lower your legs without bending knees again, by holding in 60 degrees and 30 degrees. " +
                "And lower to 0 degrees.\n\nTake rest for few seconds. " +
                "And then repeat the pose for 5 to 6 times.\n\nIt strengthens the abdominal muscles and also massages the intestinal organs." +
                "\n\nUttanpadasana is highly beneficial to cure acidity, constipation and several other stomach ailments." +
                "\n\nIt strengthens the lower back muscles helping to relieve lower back pain." +
                "\n\nIt also strengthens the hamstring muscles. " +
                "And finally this posture is excellent for athletes as it gives balance and strength to the body.",0,"","");


        // Ids 72 and 73 appear together on yoga days 4, 16 and 27, always 72 first and at 20.
        yogaDB.addActivityInformationDetails(72,"Utthita Ashwa Sanchalanasana Left","Start the asana in standing position." +
                "\n\nKeep arms on your waist. Now take left leg forward and right leg backward." +
                "\n\nStretch the legs as much as you can.\n\nOn the inhale, bend your torso forward." +
                "\n\nStay in this position for few seconds.\n\nOn the exhale, come back and repeat for 8 to 10 times.",0,"","");


        // Id 73 is the Right half of the 72 and 73 pair.
        yogaDB.addActivityInformationDetails(73,"Utthita Ashwa Sanchalanasana Right","Start the asana in standing position." +
                "\n\nKeep arms on your waist. Now take right leg forward and left leg backward." +
                "\n\nStretch the legs as much as you can.\n\nOn the inhale, bend your torso forward." +
                "\n\nStay in this position for few seconds.\n\nOn the exhale, come back and repeat for 8 to 10 times.",0,"","");


        // Ids 74 and 75 appear together on yoga days 7 and 18; day 18 lists 75 first.
        yogaDB.addActivityInformationDetails(74,"Utthita Parsvakonasana Left","Start the pose by standing with legs double the shoulder width apart." +
                "\n\nBend your left knee, by stretching the right leg outwards.\n\nBend your waist to left side." +
                "\n\nRaise the right hand up to the ceiling and bend it to left side, by keeping " +
                "the left elbow on left knee.\n\nStay in this pose for some time.\n\nBring down the arm, relax and repeat it for atleast 5 times initially.",0,"","");


        // Id 75 shares its fourth argument with 74: 25 on day 7, 22 on day 18.
        yogaDB.addActivityInformationDetails(75,"Utthita Parsvakonasana Right","Start the pose by standing with legs double the shoulder width apart." +
                "\n\nBend your right knee, by stretching the left leg outwards.\n\nBend your waist to right side." +
                "\n\nRaise the left hand up to the ceiling and bend it to right side by keeping the " +
                "right elbow on right knee.\n\nStay in this pose for some time.\n\nBring down the arm, relax and repeat it for atleast 5 times initially.",0,"","");


        // Id 76 appears on yoga days 3, 6, 13 and 14.
        yogaDB.addActivityInformationDetails(76,"Utthita Trikonasana","Initially stand with legs double the shoulder width apart." +
                "\n\nTurn your left leg to left side and right leg slightly to right side.\n\nFacing left side," +
                " stretch your arms outside, should be equal to your shoulder.\n\nBend your waist left side," +
                " Touch your left arm to your left leg and stretch right arm upwards to touch the ceiling." +
                "\n\nStay in this position for few seconds and repeat with other side." +
                "\n\nThis asana strengthens your legs, feet, back, neck, abdominals and ankles." +
                "\n\nThis pose stretches your hips, groins, hamstrings, calves and spine." +
                "\n\nKeep doing for some time on each side.",0,"","");


        // Id 77 appears on yoga days 1 and 17.
        yogaDB.addActivityInformationDetails(77,"Vajrasana","Start the asana with cross-legged sitting position." +
                "\n\nKeep your palms on your thighs. lift your chest and lengthen your spine." +
                "\n\nPush your hips into your heels.\n\nNow roll your head to left side, next to the back side, then to the right side and finally to the font." +
                "\n\nCome back to the starting position and repeat it for few seconds." +
                "\n\nThis asana will give relief to the neck pain and stiffness in the neck." +
                "\n\nKeep doing this asana for atleast 10 rotations daily. You can increase the number of rotations to get the result quickly.",0,"","");


        // Ids 78 and 79 appear together only on yoga day 11, at 28 each.
        yogaDB.addActivityInformationDetails(78,"Vasisthasana Left","Begin this asana, with the Plank Pose. bring your right foot about half-way up the mat and " +
                "Bend right knee and turn the right toes out.\n\nBring the right arm up toward the ceiling." +
                "\n\nFlex your left foot and press into both feet to lift your hips.\n\nBring your gaze up to the right hand." +
                "\n\nTake several breaths and then release the right hand to the floor." +
                "\n\nStep back to down dog and repeat.",0,"","");


        // Id 79 follows 78 in slot 7 of day 11.
        yogaDB.addActivityInformationDetails(79,"Vasisthasana Right","Begin this asana, with the Plank Pose. Gently shift your weight on the right side from your arm to foot." +
                "\n\nPlace right hand slightly ahead of the shoulder and should be straight. And the right palm is pressed against the floor." +
                "\n\nBring your left foot about half-way up and rest it on the right foot." +
                "\n\nInhale and raise your left arm up toward the ceiling.\n\nBring your gaze up to the left hand. Take several breaths." +
                "\n\nOn exhale, release the left arm to rest on your hip." +
                "\n\nStep back to plank pose and repeat.",0,"","");


        // Id 80 appears on yoga days 3, 16, 23 and 27.
        yogaDB.addActivityInformationDetails(80,"Viparita Salabhasana","Start the asana, by laying on the floor facing towards the floor." +
                "\n\nKeep your hands just below the stomach.\n\nTouch your head to floor." +
                "\n\nOn the inhale, slowly raise both the legs upwards forcing on stomach." +
                "\n\nStay in this pose as much as you can hold.\n\nOn exhale, bring both the legs downwards " +
                "and repeat for 5 to 10 times initially.",0,"","");


        // Ids 81 and 82 appear together on yoga days 9, 22 and 26; days 22 and 26 list 82 first.
        yogaDB.addActivityInformationDetails(81,"Virabhadrasana Left","Stand the pose with legs, double the shoulder width apart." +
                "\n\nKeep palms on your waist.\n\nTurn the left feet to 90 degrees, to the left-side and right feet to " +
                "15 degree, to left-side.\n\nNow bend the left knee. Facing towards left side, stretch your arms straight to your sides." +
                "\n\nHold this pose for few seconds.\n\nCome back to the normal standing position and repeat the asana for 10 times." +
                "\n\nThis asana is known to strengthen and tone the lower back, the arms, and the legs." +
                "\n\nIt helps to stabilize and balance the body as it increases the stamina." +
                "\n\nKeep doing.",0,"","");


        // Id 82 shares its fourth argument with 81: 15, 14 and 15 on those days.
        yogaDB.addActivityInformationDetails(82,"Virabhadrasana Right","Stand the pose with legs, double the shoulder width apart." +
                "\n\nKeep palms on your waist.\n\nTurn the right feet to 90 degrees, to the right-side and left feet to 15 degree," +
                " to right-side.\n\nNow bend the right knee. Facing towards right side, stretch your arms straight to your sides." +
                "\n\nHold this pose for few seconds.\n\nCome back to the normal standing position and repeat the asana for 10 times." +
                "\n\nThis asana relaxes the mind and the body, spreading the notion of peace, courage, grace, and a sense of auspiciousness." +
                "\n\nKeep doing.",0,"","");


        // Ids 83 and 84 appear together on yoga days 7, 17 and 30; days 17 and 30 list 84 first.
        yogaDB.addActivityInformationDetails(83,"Vrikshasana Left","Begin the asana by standing in neutral position." +
                "\n\nStretch your arms to your side palms facing to the floor, and should be equal to the shoulder." +
                "\n\nBend the left knee and try to touch your left foot to the right knee.\n\nHold this pose for some time." +
                "\n\nGet back and repeat it for 5 times.",0,"","");


        // Id 84 is at 20 on each of those days, like 83.
        yogaDB.addActivityInformationDetails(84,"Vrikshasana Right","Begin the asana by standing in neutral position." +
                "\n\nStretch your arms to your side palms facing to the floor, and should be equal to the shoulder." +
                "\n\nBend the right knee and try to touch your right foot to the left knee.\n\nHold this pose for some time." +
                "\n\nGet back and repeat it for 5 times.",0,"","");


        // Ids 85 and 86 appear together on yoga days 3, 17 and 26; days 17 and 26 list 86 first.
        yogaDB.addActivityInformationDetails(85,"Vyaghrasana Left","Begin with your palms and knees on the floor." +
                "\n\nRound your spine up towards the ceiling by facing towards the ground." +
                "\n\nOn the inhale, bring the left knee towards your chest. And on exhale, " +
                "stretch it backside and move towards the ceiling." +
                "\n\nAgain bring the left knee towards chest and then stretch it up." +
                "\n\nRepeat it for atleast 10 times.",0,"","");


        // Id 86 is at 20 on each of those days, like 85.
        yogaDB.addActivityInformationDetails(86,"Vyaghrasana Right","Begin with your palms and knees on the floor." +
                "\n\nRound your spine up towards the ceiling by facing towards the ground.\n\nOn the inhale," +
                " bring the right knee towards your chest. And on exhale, stretch it backside and move towards the ceiling." +
                "\n\nAgain bring the right knee towards chest and then stretch it up." +
                "\n\nRepeat it for atleast 10 times.",0,"","");


        // Id 87 is the highest yoga id and appears on yoga days 1, 11, 17 and 30, always in slot 9
        // or 10.
        yogaDB.addActivityInformationDetails(87,"Shavasana","Lie flat on the floor, by placing your legs and arms slightly apart." +
                "\n\nYour toes should be facing sidewards and palms facing upwards.\n\nClose your eyes and be comfortable." +
                "\n\nNow breathe slowly, yet deeply, setting your body in relaxation state." +
                "\n\nDo breathe-in and breathe-out for about 5 minutes for complete relaxation.",0,"","");

    }

    /**
     * Writes the 30-day yoga plan with the same argument layout as the workout plan, using ids
     * from storeYogaInformation. The third argument is 2 and the sixth 0 in every call. Each yoga
     * day that lists exercises has ten slots numbered 1 to 10. Days 5, 10, 15, 20, 24 and 28 get a
     * single row whose id, fourth argument and slot are 0.
     */
    public void storeDayWiseYogaInformation() {
        // Yoga day 1, slot 1: id 34 at 16. The day runs to slot 10, id 25 at 10.
        yogaDB.addDayWiseActivityDetails(1, 34,2,16,1,0);
        yogaDB.addDayWiseActivityDetails(1, 65,2,10,2,0);
        yogaDB.addDayWiseActivityDetails(1, 68,2,6,3,0);
        yogaDB.addDayWiseActivityDetails(1, 57,2,6,4,0);
        yogaDB.addDayWiseActivityDetails(1, 32,2,18,5,0);
        yogaDB.addDayWiseActivityDetails(1, 29,2,18,6,0);
        yogaDB.addDayWiseActivityDetails(1, 77,2,6,7,0);
        yogaDB.addDayWiseActivityDetails(1, 31,2,6,8,0);
        yogaDB.addDayWiseActivityDetails(1, 87,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(1, 25,2,10,10,0);

        // Day 2 lists ids 7 and 8 with different fourth arguments, 22 and 25.
        yogaDB.addDayWiseActivityDetails(2, 29,2,25,1,0);
        yogaDB.addDayWiseActivityDetails(2, 28,2,15,2,0);
        yogaDB.addDayWiseActivityDetails(2, 64,2,14,3,0);
        yogaDB.addDayWiseActivityDetails(2, 57,2,6,4,0);
        yogaDB.addDayWiseActivityDetails(2, 69,2,24,5,0);
        yogaDB.addDayWiseActivityDetails(2, 15,2,15,6,0);
        yogaDB.addDayWiseActivityDetails(2, 53,2,22,7,0);
        // Slots 8 and 9 here are the only adjacent Left and Right pair in the yoga plan whose
        // fourth arguments differ.
        yogaDB.addDayWiseActivityDetails(2, 7,2,22,8,0);
        yogaDB.addDayWiseActivityDetails(2, 8,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(2, 55,2,28,10,0);

        // Day 3 pairs 85 and 86 in slots 6 and 7 at 20 each.
        yogaDB.addDayWiseActivityDetails(3, 63,2,18,1,0);
        yogaDB.addDayWiseActivityDetails(3, 70,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(3, 76,2,10,3,0);
        yogaDB.addDayWiseActivityDetails(3, 30,2,22,4,0);
        yogaDB.addDayWiseActivityDetails(3, 80,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(3, 85,2,20,6,0);
        yogaDB.addDayWiseActivityDetails(3, 86,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(3, 58,2,6,8,0);
        yogaDB.addDayWiseActivityDetails(3, 26,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(3, 47,2,10,10,0);

        // Day 4 places three pairs: 72 and 73, 17 and 18, and 51 and 52.
        yogaDB.addDayWiseActivityDetails(4, 72,2,20,1,0);
        yogaDB.addDayWiseActivityDetails(4, 73,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(4, 63,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(4, 44,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(4, 17,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(4, 18,2,20,6,0);
        yogaDB.addDayWiseActivityDetails(4, 16,2,8,7,0);
        yogaDB.addDayWiseActivityDetails(4, 9,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(4, 51,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(4, 52,2,25,10,0);

        // Yoga day 5 gets the all-zero single row; no yoga detail row has id 0.
        yogaDB.addDayWiseActivityDetails(5, 0,2,0,0,0);

        // Day 6 places pairs 4 and 5, 19 and 20, and 21 and 22.
        yogaDB.addDayWiseActivityDetails(6, 76,2,10,1,0);
        yogaDB.addDayWiseActivityDetails(6, 4,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(6, 5,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(6, 2,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(6, 19,2,25,5,0);
        yogaDB.addDayWiseActivityDetails(6, 20,2,25,6,0);
        yogaDB.addDayWiseActivityDetails(6, 21,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(6, 22,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(6, 47,2,15,9,0);
        yogaDB.addDayWiseActivityDetails(6, 6,2,12,10,0);

        // Day 7 places pairs 83 and 84, 74 and 75, and 39 and 40.
        yogaDB.addDayWiseActivityDetails(7, 83,2,20,1,0);
        yogaDB.addDayWiseActivityDetails(7, 84,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(7, 30,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(7, 74,2,25,4,0);
        yogaDB.addDayWiseActivityDetails(7, 75,2,25,5,0);
        yogaDB.addDayWiseActivityDetails(7, 3,2,30,6,0);
        yogaDB.addDayWiseActivityDetails(7, 39,2,25,7,0);
        yogaDB.addDayWiseActivityDetails(7, 40,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(7, 59,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(7, 33,2,20,10,0);

        // Day 8 places pairs 49 and 50, 11 and 12, and 66 and 67.
        yogaDB.addDayWiseActivityDetails(8, 65,2,12,1,0);
        yogaDB.addDayWiseActivityDetails(8, 49,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(8, 50,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(8, 13,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(8, 11,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(8, 12,2,20,6,0);
        yogaDB.addDayWiseActivityDetails(8, 66,2,18,7,0);
        yogaDB.addDayWiseActivityDetails(8, 67,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(8, 71,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(8, 26,2,8,10,0);

        // Day 9 holds four pairs: 42 and 43, 81 and 82, 23 and 24, and 60 and 61.
        yogaDB.addDayWiseActivityDetails(9, 42,2,20,1,0);
        yogaDB.addDayWiseActivityDetails(9, 43,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(9, 81,2,15,3,0);
        yogaDB.addDayWiseActivityDetails(9, 82,2,15,4,0);
        yogaDB.addDayWiseActivityDetails(9, 27,2,45,5,0);
        yogaDB.addDayWiseActivityDetails(9, 54,2,12,6,0);
        yogaDB.addDayWiseActivityDetails(9, 23,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(9, 24,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(9, 60,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(9, 61,2,10,10,0);

        // Same all-zero single row as yoga day 5.
        yogaDB.addDayWiseActivityDetails(10, 0,2,0,0,0);

        // Day 11 opens with pair 35 and 36 at 30 each.
        yogaDB.addDayWiseActivityDetails(11, 35,2,30,1,0);
        yogaDB.addDayWiseActivityDetails(11, 36,2,30,2,0);
        yogaDB.addDayWiseActivityDetails(11, 65,2,12,3,0);
        yogaDB.addDayWiseActivityDetails(11, 68,2,10,4,0);
        yogaDB.addDayWiseActivityDetails(11, 70,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(11, 78,2,28,6,0);
        yogaDB.addDayWiseActivityDetails(11, 79,2,28,7,0);
        yogaDB.addDayWiseActivityDetails(11, 27,2,45,8,0);
        yogaDB.addDayWiseActivityDetails(11, 87,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(11, 25,2,15,10,0);

        // Day 12 is the only day that lists id 1.
        yogaDB.addDayWiseActivityDetails(12, 69,2,24,1,0);
        yogaDB.addDayWiseActivityDetails(12, 57,2,10,2,0);
        yogaDB.addDayWiseActivityDetails(12, 28,2,16,3,0);
        yogaDB.addDayWiseActivityDetails(12, 64,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(12, 32,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(12, 29,2,25,6,0);
        yogaDB.addDayWiseActivityDetails(12, 1,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(12, 14,2,15,8,0);
        yogaDB.addDayWiseActivityDetails(12, 55,2,30,9,0);
        yogaDB.addDayWiseActivityDetails(12, 26,2,15,10,0);

        // Yoga days 13 and 14 differ only in slots 3 and 4: day 13 has id 64 in slot 3 and 15 in
        // slot 4, day 14 has id 28 and 12.
        yogaDB.addDayWiseActivityDetails(13, 69,2,25,1,0);
        yogaDB.addDayWiseActivityDetails(13, 70,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(13, 64,2,16,3,0);
        yogaDB.addDayWiseActivityDetails(13, 76,2,15,4,0);
        yogaDB.addDayWiseActivityDetails(13, 15,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(13, 53,2,22,6,0);
        yogaDB.addDayWiseActivityDetails(13, 45,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(13, 46,2,15,8,0);
        yogaDB.addDayWiseActivityDetails(13, 51,2,30,9,0);
        yogaDB.addDayWiseActivityDetails(13, 52,2,30,10,0);

        // Apart from those two slots, day 14 repeats day 13 slot for slot.
        yogaDB.addDayWiseActivityDetails(14, 69,2,25,1,0);
        yogaDB.addDayWiseActivityDetails(14, 70,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(14, 28,2,16,3,0);
        yogaDB.addDayWiseActivityDetails(14, 76,2,12,4,0);
        yogaDB.addDayWiseActivityDetails(14, 15,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(14, 53,2,22,6,0);
        yogaDB.addDayWiseActivityDetails(14, 45,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(14, 46,2,15,8,0);
        yogaDB.addDayWiseActivityDetails(14, 51,2,30,9,0);
        yogaDB.addDayWiseActivityDetails(14, 52,2,30,10,0);

        // Same all-zero single row as yoga day 5.
        yogaDB.addDayWiseActivityDetails(15, 0,2,0,0,0);

        // Yoga day 16 and yoga day 27 list the same ten ids with the same fourth arguments in the
        // same slots.
        yogaDB.addDayWiseActivityDetails(16, 30,2,20,1,0);
        yogaDB.addDayWiseActivityDetails(16, 72,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(16, 73,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(16, 80,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(16, 16,2,10,5,0);
        yogaDB.addDayWiseActivityDetails(16, 44,2,18,6,0);
        yogaDB.addDayWiseActivityDetails(16, 37,2,18,7,0);
        yogaDB.addDayWiseActivityDetails(16, 38,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(16, 10,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(16, 47,2,15,10,0);

        // Day 17 lists the Right id before the Left one in each of its three pairs: 5 and 4, 84
        // and 83, 86 and 85.
        yogaDB.addDayWiseActivityDetails(17, 5,2,20,1,0);
        yogaDB.addDayWiseActivityDetails(17, 4,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(17, 84,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(17, 83,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(17, 32,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(17, 86,2,20,6,0);
        yogaDB.addDayWiseActivityDetails(17, 85,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(17, 77,2,10,8,0);
        yogaDB.addDayWiseActivityDetails(17, 31,2,8,9,0);
        yogaDB.addDayWiseActivityDetails(17, 87,2,20,10,0);

        // Day 18 also lists Right before Left in all four of its pairs: 75 and 74, 43 and 42, 18
        // and 17, 8 and 7.
        yogaDB.addDayWiseActivityDetails(18, 75,2,22,1,0);
        yogaDB.addDayWiseActivityDetails(18, 74,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(18, 43,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(18, 42,2,22,4,0);
        yogaDB.addDayWiseActivityDetails(18, 18,2,25,5,0);
        yogaDB.addDayWiseActivityDetails(18, 17,2,25,6,0);
        yogaDB.addDayWiseActivityDetails(18, 8,2,28,7,0);
        yogaDB.addDayWiseActivityDetails(18, 7,2,28,8,0);
        yogaDB.addDayWiseActivityDetails(18, 25,2,14,9,0);
        yogaDB.addDayWiseActivityDetails(18, 55,2,28,10,0);

        // Day 19 mixes orders: 50 before 49 and 20 before 19, but 7 before 8.
        yogaDB.addDayWiseActivityDetails(19, 50,2,25,1,0);
        yogaDB.addDayWiseActivityDetails(19, 49,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(19, 13,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(19, 2,2,18,4,0);
        yogaDB.addDayWiseActivityDetails(19, 20,2,22,5,0);
        yogaDB.addDayWiseActivityDetails(19, 19,2,22,6,0);
        yogaDB.addDayWiseActivityDetails(19, 62,2,8,7,0);
        yogaDB.addDayWiseActivityDetails(19, 7,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(19, 8,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(19, 26,2,10,10,0);

        // Same all-zero single row as yoga day 5.
        yogaDB.addDayWiseActivityDetails(20, 0,2,0,0,0);

        // Day 21 is the only day that lists ids 41, 48 or 56.
        yogaDB.addDayWiseActivityDetails(21, 48,2,15,1,0);
        yogaDB.addDayWiseActivityDetails(21, 63,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(21, 41,2,10,3,0);
        yogaDB.addDayWiseActivityDetails(21, 12,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(21, 11,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(21, 56,2,20,6,0);
        yogaDB.addDayWiseActivityDetails(21, 16,2,10,7,0);
        yogaDB.addDayWiseActivityDetails(21, 22,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(21, 21,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(21, 33,2,22,10,0);

        // Day 22 holds id 27 at 50, tied for the largest fourth argument in the yoga plan.
        yogaDB.addDayWiseActivityDetails(22, 82,2,14,1,0);
        yogaDB.addDayWiseActivityDetails(22, 81,2,14,2,0);
        yogaDB.addDayWiseActivityDetails(22, 36,2,30,3,0);
        yogaDB.addDayWiseActivityDetails(22, 35,2,30,4,0);
        yogaDB.addDayWiseActivityDetails(22, 3,2,28,5,0);
        yogaDB.addDayWiseActivityDetails(22, 54,2,12,6,0);
        yogaDB.addDayWiseActivityDetails(22, 27,2,50,7,0);
        yogaDB.addDayWiseActivityDetails(22, 44,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(22, 61,2,12,9,0);
        yogaDB.addDayWiseActivityDetails(22, 60,2,12,10,0);

        // Day 23 opens with id 62 at 8.
        yogaDB.addDayWiseActivityDetails(23, 62,2,8,1,0);
        yogaDB.addDayWiseActivityDetails(23, 65,2,15,2,0);
        yogaDB.addDayWiseActivityDetails(23, 30,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(23, 53,2,22,4,0);
        yogaDB.addDayWiseActivityDetails(23, 80,2,26,5,0);
        yogaDB.addDayWiseActivityDetails(23, 14,2,15,6,0);
        yogaDB.addDayWiseActivityDetails(23, 24,2,25,7,0);
        yogaDB.addDayWiseActivityDetails(23, 23,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(23, 47,2,15,9,0);
        yogaDB.addDayWiseActivityDetails(23, 25,2,15,10,0);

        // Same all-zero single row as yoga day 5.
        yogaDB.addDayWiseActivityDetails(24, 0,2,0,0,0);

        // Day 25 lists Right before Left in all three of its pairs.
        yogaDB.addDayWiseActivityDetails(25, 50,2,25,1,0);
        yogaDB.addDayWiseActivityDetails(25, 49,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(25, 5,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(25, 4,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(25, 46,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(25, 45,2,15,6,0);
        yogaDB.addDayWiseActivityDetails(25, 3,2,28,7,0);
        yogaDB.addDayWiseActivityDetails(25, 32,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(25, 71,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(25, 59,2,20,10,0);

        // Day 26 holds id 27 at 50, the other day with the yoga plan's largest fourth argument.
        yogaDB.addDayWiseActivityDetails(26, 36,2,32,1,0);
        yogaDB.addDayWiseActivityDetails(26, 35,2,32,2,0);
        yogaDB.addDayWiseActivityDetails(26, 82,2,15,3,0);
        yogaDB.addDayWiseActivityDetails(26, 81,2,15,4,0);
        yogaDB.addDayWiseActivityDetails(26, 27,2,50,5,0);
        yogaDB.addDayWiseActivityDetails(26, 31,2,8,6,0);
        yogaDB.addDayWiseActivityDetails(26, 62,2,8,7,0);
        yogaDB.addDayWiseActivityDetails(26, 86,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(26, 85,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(26, 33,2,22,10,0);

        // Identical to yoga day 16, slot for slot.
        yogaDB.addDayWiseActivityDetails(27, 30,2,20,1,0);
        yogaDB.addDayWiseActivityDetails(27, 72,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(27, 73,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(27, 80,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(27, 16,2,10,5,0);
        yogaDB.addDayWiseActivityDetails(27, 44,2,18,6,0);
        yogaDB.addDayWiseActivityDetails(27, 37,2,18,7,0);
        yogaDB.addDayWiseActivityDetails(27, 38,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(27, 10,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(27, 47,2,15,10,0);

        // Same all-zero single row as yoga day 5.
        yogaDB.addDayWiseActivityDetails(28, 0,2,0,0,0);

        // Day 29 ends with id 25 at 15 in slot 10.
        yogaDB.addDayWiseActivityDetails(29, 63,2,20,1,0);
        yogaDB.addDayWiseActivityDetails(29, 13,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(29, 65,2,12,3,0);
        yogaDB.addDayWiseActivityDetails(29, 28,2,16,4,0);
        yogaDB.addDayWiseActivityDetails(29, 15,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(29, 32,2,18,6,0);
        yogaDB.addDayWiseActivityDetails(29, 14,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(29, 16,2,10,8,0);
        yogaDB.addDayWiseActivityDetails(29, 6,2,12,9,0);
        yogaDB.addDayWiseActivityDetails(29, 25,2,15,10,0);

        // Day 30 opens with id 62 at 8 and closes with id 87 at 25.
        yogaDB.addDayWiseActivityDetails(30, 62,2,8,1,0);
        yogaDB.addDayWiseActivityDetails(30, 64,2,15,2,0);
        yogaDB.addDayWiseActivityDetails(30, 84,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(30, 83,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(30, 53,2,30,5,0);
        yogaDB.addDayWiseActivityDetails(30, 12,2,30,6,0);
        yogaDB.addDayWiseActivityDetails(30, 11,2,30,7,0);
        yogaDB.addDayWiseActivityDetails(30, 16,2,10,8,0);
        yogaDB.addDayWiseActivityDetails(30, 44,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(30, 87,2,25,10,0);
    }
}
