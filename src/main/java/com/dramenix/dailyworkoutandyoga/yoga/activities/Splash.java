/*
 * Shows a full-screen splash and, when the "YogaActivityInformation" table is empty, fills the
 * local yoga database with 87 pose descriptions, one exercise-type row and a 30-day schedule
 * before moving on. onCreate asks YogaDB for that table's row count. When the count is zero, a
 * background AsyncTask runs the three store methods in turn. Otherwise this instance's Handler
 * waits SPLASH_TIME_OUT before handing off. The static seedingSplash links the running task to
 * whichever splash is on screen when the task ends, so a recreated splash neither starts a second
 * task nor loses the hand-off. Every path ends in gotomainacitivity, which opens MainActivity or
 * WorkoutDisclosure according to AppPref and then finishes the splash.
 */
package com.dramenix.dailyworkoutandyoga.yoga.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dramenix.dailyworkoutandyoga.R;
import com.dramenix.dailyworkoutandyoga.yoga.dbHelper.YogaDB;
import com.dramenix.dailyworkoutandyoga.yoga.utils.AppPref;
import com.dramenix.dailyworkoutandyoga.yoga.utils.Constant;

/**
 * Entry screen with two timed exits. The first is a 3000 ms wait when the table already has rows.
 * The second is a 2000 ms wait after seeding when the table is empty. The static seedingSplash
 * allows only one seeding task to run at a time in the process, while handler and yogaDB belong to
 * each instance separately.
 */
public class Splash extends AppCompatActivity {
    private TextView vertsion_code;
    /**
     * Delay in milliseconds for the path where the table already has rows, so the splash stays up
     * for 3 s. The seeding path does not read this value; it waits a fixed 2000 ms after the
     * inserts end instead.
     */
    private static int SPLASH_TIME_OUT = 3000;
    /**
     * The splash on screen while the first-launch seeding runs, else null. A splash recreated
     * meanwhile, for example by rotation, takes its place and starts no second task.
     */
    private static Splash seedingSplash;
    /** Runs the delayed hand-offs, which onDestroy cancels. */
    private final Handler handler = new Handler();
    /**
     * Helper built in onCreate, one per instance. The three store methods run on the splash that
     * started the task and write through that splash's yogaDB, because the anonymous task calls
     * them on its enclosing instance rather than on seedingSplash.
     */
    private YogaDB yogaDB;

    /**
     * Runs for every new instance, including one created after a configuration change. Exactly one
     * of the three branches below applies. In each branch a later call to gotomainacitivity is
     * arranged: by a task already running, by a task started here, or by this instance's handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The FULLSCREEN flag is set here and again after requestWindowFeature. Both calls pass
        // the same flag and mask, so the second leaves the window as the first made it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to run before setContentView. Android throws once content has
        // been added to the window, so this call cannot move below the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflated before any database work, so the splash is visible while a first-launch seeding
        // task runs off the main thread.
        setContentView(R.layout.yoga_activity_splash_activity);
        // Built before the branch below because the empty-table check reads through it. A splash
        // recreated by rotation builds its own helper here as well.
        yogaDB = new YogaDB(Splash.this);
        // Seed the database on first launch before moving on
        if (seedingSplash != null) {
            // Recreated while the seeding task runs: that task moves on from this instance.
            seedingSplash = this;
        }
        else if(yogaDB.getCount("YogaActivityInformation")==0){
            // Reached only when no seeding task is running. That is why the null test on
            // seedingSplash must stay ahead of the count test: while inserts are under way the
            // count may still read zero, and testing it first would start a second task. The field
            // is set before storeData, so the task finds a splash when it finishes.
            seedingSplash = this;
            // Returns at once. The inserts happen on a worker thread, so the main thread keeps
            // drawing the splash meanwhile.
            storeData();
        }
        else {
            // Path for a table that already has rows. A rotation during the 3000 ms wait creates a
            // new instance, which reaches this branch again and posts a fresh 3000 ms. For
            // example, a turn at 2 s leaves the splash up for about 5 s in total.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread, because the handler was created there as an
                    // instance field while the activity was being constructed.
                    gotomainacitivity();
                }
            }, SPLASH_TIME_OUT);
        }
    }

    /**
     * Cancels a pending hand-off, so the next screen does not open after the user has left the
     * splash. A splash recreated, for example by rotation, posts its own.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every runnable and message posted to this handler. Each splash has
        // its own handler, so a replacement splash's pending hand-off is not touched.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Silences the lint warning about an anonymous AsyncTask holding a reference to the enclosing
     * activity. The task reaches that instance through its calls to the three store methods.
     */
    @SuppressLint("StaticFieldLeak")
    private void storeData(){
        // Takes no input and reports no progress or result, so all three type parameters are Void
        // and doInBackground returns null. The execute() call at the end starts this instance
        // once; an AsyncTask cannot be executed a second time.
        new AsyncTask<Void, Void, Void>(){
            @Override
            public Void doInBackground(Void... path) {
                // The three inserts run one after another on the worker thread, in this order:
                // exercise type, day-wise schedule, then activity information. onPostExecute runs
                // only after all three have returned. An exception from any of them ends the task
                // before onPostExecute, so no hand-off is posted.
                storeExerciseType();
                storeDayWiseActivityInformation();
                storeActivityInformation();
                // Void result, so null is the only value to return; onPostExecute ignores it.
                return null;
            }
            @Override
            public void onPostExecute(Void result) {
                // onPostExecute runs on the main thread. The handler used below is bound to the
                // main looper, and startActivity is called from there.
                super.onPostExecute(result);
                // On a first launch the wait is 2000 ms after the inserts end, not
                // SPLASH_TIME_OUT. The total time on screen is the insert time plus 2 s. The
                // splash now on screen moves on.
                final Splash splash = seedingSplash;
                // Cleared before posting, so a splash created from now on skips the waiting branch
                // and runs the count test like any later launch. A splash created in the 2 s gap
                // therefore posts its own 3000 ms hand-off.
                seedingSplash = null;
                // Posted on the captured splash's own handler rather than the enclosing
                // instance's. A rotation during seeding destroys the enclosing instance, but the
                // replacement recorded in seedingSplash is still live and owns the handler its
                // onDestroy clears.
                splash.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Called on the captured splash, so the next screen is started from, and
                        // the finish applies to, the splash that is actually showing.
                        splash.gotomainacitivity();
                    }
                }, 2000);
            }
        }.execute();
    }
    /**
     * Single exit from the splash on both paths. It is only ever called from a handler runnable on
     * the main thread, never directly from onCreate, so the splash layout is always drawn before
     * the next screen opens.
     */
    public void gotomainacitivity() {
        // The terms flag is read at hand-off time, after the wait, not in onCreate. A value stored
        // during the wait is therefore honoured.
        if (AppPref.IsTermsAccept(Splash.this)) {
            Intent mainindent = new Intent(Splash.this, MainActivity.class);
            startActivity(mainindent);
        } else {
            // Opened whenever the terms check returns false. Both branches build a plain explicit
            // intent with no extras or flags, so the next screen receives nothing from the splash.
            Intent mainindent = new Intent(Splash.this, WorkoutDisclosure.class);
            startActivity(mainindent);
        }

        // Runs after startActivity in both branches. It removes the splash from the back stack, so
        // Back from the next screen does not return here and restart the timer.
        finish();

    }

    /**
     * Writes one row pairing Constant.MEDIUM with the label "Medium". It is the first insert of
     * the seeding task, ahead of the schedule and the pose catalogue.
     */
    public void storeExerciseType(){
        yogaDB.addExerciseTypeDetailsFirsTime(Constant.MEDIUM,"Medium");
    }
    /**
     * Inserts the 87 pose rows. The first argument counts 1 to 87 in call order, then come the
     * name and the description text, and each call ends with 0, "", "". Most descriptions end in
     * two newlines built by string concatenation. Each pose whose name ends in Left or Right has a
     * mirrored partner on the next id, with the sides swapped in its text.
     */
    public void storeActivityInformation(){
// Id 1 is the first catalogue row. The schedule uses it on day 12 at place 7 with a fourth value
// of 15.
yogaDB.addActivityInformationDetails(1,"Adho Mukha Sukhasana","To start with this asana, sit on the floor with cross legged. Rest your hands beside you. On the inhale, lift your arms up towards the ceiling. Bend forward by stretching the hands forward and then lock your arms. Hold in this pose for few seconds. On the exhale, come back to the sitting pose and repeat.\n" +
        "\n", 0,"","");

        // Id 2 is not the same row as id 29, Makara Adho Mukha Svanasana, although the names are
        // close. Day 6 uses id 2 with 20, and day 19 with 18.
        yogaDB.addActivityInformationDetails(2,"Adho Mukha Svanasana","Begin the asana by bending forward making 45 degrees to your arms and legs, facing your butt to the ceiling. Stay on palms and feet. Stay in this pose for a few breaths. Then get back to the initial position. And practice the asana for 5 to 6 times. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(3,"Anahatasana","Anahatasana is also called as heart melting pose. Begin the asana in Adho Mukha Svanasana. Rest your hands, knees and forehead on the floor. Elevate the hips upward. Rest your chest on the yoga mat while the keeping the stomach lifted up. Hold this pose for 30 to 60 seconds. To release, lower your hips, and reach into a balasana. Stay here for a while and repeat again. This asana cures the respiratory problems. \n" +
        "\n", 0,"","");

        // Ids 4 and 5 are a Left/Right pair. Days 6, 17 and 25 schedule them next to each other:
        // day 6 in 4-then-5 order, and days 17 and 25 in 5-then-4 order.
        yogaDB.addActivityInformationDetails(4,"Anjaneyasana Left","Start this pose by Kneeling down on the left knee. Stretch right leg backward by touching the right knee to the ground, opposite to the left leg. Keep your hands free by facing upwards. Stay in this pose for few breaths. Release the leg and repeat again. If you practice this asana regularly, your body will be toned and energized.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(5,"Anjaneyasana Right","Start this pose by Kneeling down on the right knee. Stretch left leg backward by touching the left knee to the ground, opposite to the right leg. Keep your hands free by facing upwards. Stay in this pose for few breaths.Release the leg and repeat again. Anjaneyasana helps relieve sciatica.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(6,"Apanasana","Start the asana by lying on your back with your spine in a neutral position. Bend left knee near to your chest and hold the knee by interlocking the hands around the knee. Straighten your right leg. Keep your head resting on the floor. Stay in the pose for 1 to 2 minutes. Keep inhaling and exhaling, in that pose. Then release the left knee and repeat the same with the right leg. The asana reduces excessive anger, excitement, anxiety and high blood pressure. This pose relieves low back pain, bloating and constipation. It is also beneficial for irritable bowel syndrome.\n" +
        "\n", 0,"","");

        // Ids 7 and 8, the Ardha Matsyendrasana pair, are used on days 2, 18 and 19. Day 18 lists
        // the Right side first.
        yogaDB.addActivityInformationDetails(7,"Ardha Matsyendrasana Left","Sit down on the ground. Keep your right leg straight, toes facing towards ceiling. Take left leg cross outside of the right leg and keep it beside the right knee. Place your left arm on the ground behind your back. Raise right hand up and bring your right elbow just beside the left knee. Stay in this position for up to 30 seconds. This asana makes the spine more flexible. It is also beneficial for menstrual disorders.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(8,"Ardha Matsyendrasana Right","Sit down on the ground. Keep your left leg straight, toes facing towards ceiling. Take right leg cross outside of the left leg and keep it beside the left knee. Place your right arm on the ground behind your back. Raise left hand up and bring your left elbow just beside the right knee. Stay in this position for up to 30 seconds. This pose helps to loosen the joints at the hip and also releases stiffness. helps to cure urinary tract infections. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(9,"Ardha Navasana","Start by sitting on the floor. Lift both the legs at a time up to 90 degrees. Stretch your arms infront of you towards your toes. Start Inhaling. Feel the tension in your stomach area as the abdominal muscles contract. Let the whole weight of your body rest entirely on the buttocks. Hold your breath and remain in this pose as long as you can. On exhale, slowly bring down your arms and legs and repeat. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(10,"Ardha Purvottanasana","Begin the asana by sitting on the floor. Bend your knees. Stretch your arms backside. On inhale, lift your hips up towards the ceiling, doing a reverse bend. Rest your body weight on your palms and feet. Hold this pose for some time. Exhale. come to the starting pose and repeat it for 10 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(11,"Ardha Salabhasana Left","Start the asana by lying on the floor facing towards the floor. Keep your hands near to stomach, touch your chin to floor. On the inhale, slowly lift left leg up upwards forcing on stomach. Hold the leg up for few seconds. On exhale, lift it down and repeat for 10 to 12 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(12,"Ardha Salabhasana Right","Start the asana by lying on the floor facing towards the floor. Keep your hands near to stomach, touch your chin to floor. On the inhale, slowly lift right leg up upwards forcing on stomach. Hold the leg up for few seconds. On exhale, lift it down and repeat for 10 to 12 times.\n" +
        "\n", 0,"","");

        // Id 13, Ardha Uttanasana, appears on days 8, 19 and 29, each time at place 2, 3 or 4.
        yogaDB.addActivityInformationDetails(13,"Ardha Uttanasana","Start the pose by standing straight. Feet together. Arms by your sides. Just bend your waist forward and fold both arms over your head. From torso it should look 90 degrees. And your head to waist part of body should be parallel to the ground. Hold this pose for few breaths. Then straighten your waist and repeat it for 5 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(14,"Baddha Konasana","To start the pose, Sit with your legs straight out in front of you. raise your pelvis on a blanket, if your hips or groins are tight. Bend your knees, and pull your heels toward your pelvis. Then drop your knees out to the sides. And press the soles of your feet together. On the inhale, bend forward. Touch your head to your feet and if possible touch to the floor. Stay in this pose for few seconds. On the exhale, get back to the initial pose. Repeat the asana for 10 times in initial days. This asana enhances the functioning of the reproductive system in women. This asana is a great stress reliever. It also helps reduce fatigue. It is said that regular practice of this asana can keep you free of any kind of disease.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(15,"Balasana","The Balasana is a restorative, calming pose that relaxes and rejuvenates the body. So, start by kneeling knees placing your hands on thighs. Release your toes on the floor and separate your knees about hip width apart. Now inhale and bend forward by stretching your hands to the straight and touch your head to the floor. Exhale and come back to the initial position and repeat it. This asana helps release tension in the chest, back, and shoulders. It also helps to stretch And lengthen the spine. It promotes blood circulation all throughout the body. Good going.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(16,"Chakki Chalanasana","Begin the asana by sitting straight on the floor. Stretch your legs forward. Stretch your arms in front of you. And should be straight to the chest by interlocking fingers of both hands. Now bend your waist forward keeping the interlocked hands straight and make rotation of your hands in clockwise and anti-clockwise direction, like churning the mill pose. Now your waist moves back and fourth. This asana helps in toning the nerves and organs of the abdomen and pelvis. It is useful for regulating the menstrual cycle. It is also good for waist and lower back muscles. It is very easy pose. So keep doing it for 10 times in both the directions. It releases tightening in your spine.\n" +
        "\n", 0,"","");

        // Ids 17 and 18 pair Left with Right. Each Left text lifts the right leg with the left
        // arm, and each Right text lifts the left leg with the right arm, so each name follows the
        // raised arm rather than the raised leg.
        yogaDB.addActivityInformationDetails(17,"Dandayamna Bharmanasana Left","Begin the pose with your hands and knees on the floor. Facing towards the ground. On the inhale, lift your right leg and left arm up and stretch it to straight. Stay in this position as long as you can. On the exhale, lift down the right leg and left arm. Relax for few seconds. And then repeat for 10 times on the same leg.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(18,"Dandayamna Bharmanasana Right","Begin the pose with your hands and knees on the floor. Facing towards the ground. On the inhale, lift your left leg and right arm up and stretch it to straight. Stay in this position as long as you can. On the exhale, lift down the left leg and right arm. Relax for few seconds. And then repeat for 10 times on the same leg.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(19,"Eka Pada Rajakapotasana Left","Start the asana by sitting on the floor. Bend your left knee and bend forward and bring left knee near to chest. Stretch the right leg backward. Hold this pose for few breaths. You can touch your head to the ground or can take a support like pillow. This asana stretches the thighs, groins, and abdomen. Get back and repeat for 5 to 6 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(20,"Eka Pada Rajakapotasana Right","Start the asana by sitting on the floor. Bend your right knee and bend forward and bring right knee near to chest. Stretch the left leg backward. Hold this pose for few breaths. You can touch your head to the ground or can take a support like pillow. Get back and repeat for 5 to 6 times. This asana releases tension in your hips from sitting all day.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(21,"Gomukhasana Left","Start the pose by kneeling knees placing your hands on thighs. Release your toes on the floor and separate your knees about hip width apart. Bring your arms backward, left hand from the top and right hand from the bottom and try to interlock fingers backside. Hold the pose for few breaths and repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(22,"Gomukhasana Right","Start the pose by kneeling knees placing your hands on thighs. Release your toes on the floor and separate your knees about hip width apart. Bring your arms backward, right hand from the top and left hand from the bottom and try to interlock fingers backside. Hold the pose for few breaths and repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(23,"Janu Sirsasana Left","Start the asana by sitting on the floor, with feet together, and extended forward. Bend your right knee. And bring the right foot close to your pelvis. Exhale as you bend at the hips. Slowly lower your torso and grab your left foot. Hold the pose for 30 seconds to 1 minute. Get back to the initial position. And repeat the asana for 10 times initially.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(24,"Janu Sirsasana Right","Start the asana by sitting on the floor, with feet together, and extended forward. Bend your left knee. And bring the left foot close to your pelvis. Exhale as you bend at the hips. Slowly lower your torso and grab your right foot. Hold the pose for 30 seconds to 1 minute. Get back to the initial position. And repeat the asana for 10 times initially.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(25,"Jathara Parivartanasana","Start the asana by lying on your back with your knees drawn into your chest. Stretch your arms out to your sides at shoulder level and palms turned up. On an exhale, sweep your knees right side and draw them toward your right elbow. Hold that pose for some time. Now sweep your knees to the left side and draw them toward your left elbow. Hold that pose for some time. and repeat it for 15 to 20 times. The first and foremost benefit from this asana is, relief from any pain in the lower back. And strengthen your stomach. This asana, releases body toxins while working to increase your metabolism. Good going. Keep doing it for 10 times on each side.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(26,"Jhulana Lurhakanasana","Begin the asana by Sitting on the floor without touching your back to the floor. Draw up your knees, and bend your head down. Put your hands under your knees. Keeping your spine rounded, gently swing back and forth, imitating the swinging motion of a rocking chair. Don’t straighten your spine while rolling back and forth. Repeat this rolling for some time. This asana massages the back, buttocks and hips. It is most useful if done first thing in the morning after waking. The core muscles are stretched and strengthened with this yoga pose. It releases unwanted gas. Keep rolling for few seconds. Good going.\n" +
        "\n", 0,"","");

        // Id 27, Kapalabhati Pranayama, carries the largest fourth values in the schedule: 45 on
        // days 9 and 11, and 50 on days 22 and 26.
        yogaDB.addActivityInformationDetails(27,"Kapalabhati Pranayama","Sit on the floor by cross folding your legs. Keep one arm on stomach, and the other on thigh. Sit straight. Now Pull your stomach in towards your back. Get your navel closer to the spine as much as you can. You can feel your abdominal muscles contracting. During exhalation, there will be a hissing sound. At that point, feel that all the bad in your body is coming out. As you release your abdomen, you can feel the air filling your lungs. Do it for atleast 20 to 30 times. And gradually increase the number. Kapalbhati generates heat in your body, dissolving toxins and other waste matter. Kapalbhati helps in curing asthma, sinus, and hair loss. Regular practice of Kapalbhati will activate you and make your face glow radiantly. Keep doing.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(28,"Katichakrasana","Katichakrasana is a simple yet effective and safe yoga pose for mainly excercise your trunk. So, to start with this asana, stand with legs slightly apart. Hands stretched outwards, to your sides. And palms facing parallel to the floor. On the inhale, bring your right hand to left-side, and touch your right palm to your left shoulder, by keeping your left hand downwards to the sides. On the exhale, come back to the initial standing position. Now do it with other hand. On the inhale, bring your left hand to right-side, and touch your left palm to your right shoulder, by keeping your right hand downwards to the sides. On the exhale, come back to the initial standing position. Repeat this asana for 10 to 12 times. This asana involves a circular movements and is a good remedy for back pain. And it stretches the trunk muscles. Good going. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(29,"Makara Adho Mukha Svanasana","Begin on your hands and knees. Align your back, until your shoulders are directly over the elbows, and your torso is parallel to the floor. shift the weight of the body to the front. Do this slowly. Downward your head gazing the ground. Knees and back should be in a straight line. Now slowly inhale and pull your abdominal muscles inside. Stay in this position for 30 seconds to a minute. While exhaling, relax abdominal muscles and repeat it for 4 to 5 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(30,"Malasana","Start the asana in a mountain pose like sitting on feet. Keep your arms on floor. Inhale and slowly bend forward towards the ground. Hold this pose as much as you can. Then Exhale. Get back to the initial position and repeat it with holding more time. This pose gives the lower back. And it activates the digestive system. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(31,"Manibandha Chakrasana","Manibandha Chakrasana is considered a warm-up yoga pose. It is a beginner level yoga pose that is performed in sitting position. This asana involves stretching and twisting your wrists. So, start by sitting in sukhasana. Stretch your arms out in front of you, keep it at shoulder distance. Exhale and close the fingers, first bringing the thumb in. Now rotate both the wrists in clockwise and anti-clockwise direction. The arms and elbows should remain straight and still while rotating. Make as large circle as possible. Repeat it for atleast 10 times. This asana will reduce the wrist joint pains. And it also releases the tension on wrist. Good job. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(32,"Marjaryasana","Begin with your hands and knees on the floor, in a neutral spine position. Your knees should be under your hips, and your wrists under your shoulders. Your back should be flat and your abs engaged. Take a big deep inhale. While exhaling, round your spine up towards the ceiling, by pulling your belly button up towards the spine, engaging your abs. Touch your chin to your chest, and let your neck release. This is your cat-like position. Again while inhaling, relax your belly, arch your back, and go loose. Lift your head up towards the sky. This is your Cow-like position. Repeat this asana for at least 10 rounds. This asana increases the flexibility, Strengthens the spine and relieves menstrual pain.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(33,"Matsyasana","Start the pose in Shavasana. Breathe in and lift your chest up such that your head is also lifted. And your crown touches the floor. Make sure the weight of your upper body is on your elbows and not on your head. Hold the position only until you are comfortable. Breathe normally. Exhale and release the position. The throat and the digestive organs get a good massage with this pose.\n" +
        "\n", 0,"","");

        // Id 34, Namaskara, is the row that day 1 places first, with a fourth value of 16.
        yogaDB.addActivityInformationDetails(34,"Namaskara","In this pose, your body should be upright with the spine long. The arms extend overhead with the palms touching like doing namaskara. The feet can be together or held at shoulder-width. Stay in this pose by slowly inhaling and exhaling.", 0,"","");

        yogaDB.addActivityInformationDetails(35,"Natarajasana Left","Begin the asana in Mountain Pose or Tadasana. With your feet together and your arms at your sides. Shift your weight onto your left foot. Bend the right knee backside and bring right heel toward your right buttock. Reach your right hand down and clasp your right foot’s inner ankle. Stretch the left hand straight, parallel to the ground. Slightly bend forward by pulling the right knee backward. Hold this pose as long as you can. Then release the left leg and come back to the standing pose. Repeat it for 5 to 6 times initially.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(36,"Natarajasana Right","Begin the asana in Mountain Pose or Tadasana. With your feet together and your arms at your sides. Shift your weight onto your right foot. Bend your left knee backside and bring left heel toward your left buttock. Reach your left hand down and clasp your left foot’s inner ankle. Stretch the right hand straight, parallel to the ground. Slightly bend forward by pulling the left knee backward. Hold this pose as long as you can. Then release the right leg and come back to the standing pose. Repeat it for 5 to 6 times initially.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(37,"Parivritta Sukasana Left","Sit straight on the floor with cross-legged pose. Keep arms on your thighs. On inhale, twist your torso to the left-side by putting the right arm on left knee and left arm backside of your back. Hold this pose for few seconds. On exhale, return back and repeat again.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(38,"Parivritta Sukasana Right","Sit straight on the floor with cross-legged pose. Keep arms on your thighs. On inhale, twist your torso to the right-side by putting the left arm on right knee and right arm backside of your back. Hold this pose for few seconds. Exhale, return back and repeat again.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(39,"Parsva Sukhasana Left","Start this pose by sitting with cross-legged. Arms relaxed on either side of you. Now stretch your arms to your sides to straight. Bend the left hand to left side, by bending your waist to left. Resting the right hand on the floor. Hold this pose as long as you can. Come back and repeat again.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(40,"Parsva Sukhasana Right","Start this pose by sitting with cross-legged. Arms relaxed on either side of you. Now stretch your arms to your sides to straight. Bend the right hand to right side, by bending your waist to right. Resting the left hand on the floor. Hold this pose as long as you can. Come back and repeat again.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(41,"Parsva Tadasana","Stand with feet together. Arms lifted up towards the ceiling and interlock the palms. On the inhale, bend your waist to the rightside, by bending arms to the right. Hold this pose for few seconds. Exhale and come back to the standing pose. Now bend to the left side while inhaling. Hold the pose for some time. Come back and repeat for 10 times on each side. Keep doing.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(42,"Parsvottanasana Left","Start the asana by standing with left leg forward. Stretch hands up towards the ceiling. On the inhale, bend your torso forward towards your left leg. Touch your head to your leg. Try to rest your palms on the ground. Hold this pose as long as you can. On the exhale, come back to the initial position and repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(43,"Parsvottanasana Right","Start the asana by standing with right leg forward. Stretch hands up towards the ceiling. On the inhale, bend your torso forward towards your right leg. Touch your head to your leg. Try to rest your palms on the ground. Hold this pose as long as you can. On the exhale, come back to the initial position and repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(44,"Parvatasana","Sit on the floor with legs crossed. Raise both the hands up. Hold this pose as long as you can. Inhale and exhale deeply in that pose. This pose stretches your spine and calms down your mind. Slowly exhale. And bring down the hands. Repeat it for atleast 5 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(45,"Paschimottanasana Left","Begin with sitting on the floor with legs straight. Bend the right knee and bring it to the pelvis. Keep arms on your waist initially. On the inhale, raise both the arms up towards the ceiling. Bend forward and pull the extended left leg with the help of a cloth or any other material and then bend fully. Try to touch your head to your left knee, by pulling the extended feet. Hold this pose for some time. Exhale. Come back to the starting pose and repeat. This asana calms the mind and also relieves mild depression and stress. The kidneys, liver, uterus, and ovaries are activated. Practicing this asana regularly helps improve digestion. Keep doing for few seconds. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(46,"Paschimottanasana Right","Begin with Sitting on the floor with legs straight. Bend the left knee and bring it to the pelvis. Keep arms on your waist initially. On the inhale, raise both the arms up towards the ceiling. Bend forward and pull the extended right leg with the help of a cloth or any other material and then bend fully. Try to touch your head to your right knee, by pulling the extended feet. Hold this pose for some time. Exhal. Come back to the starting pose and repeat. Paschimottanasana is said to cure diseases, increase appetite, and reduce obesity. This asana works particularly well for women after they have delivered a child. Menopause and menstrual discomfort can be combatted with this asana. Good going..\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(47,"Pavanamuktasana","start the asana by lying on the floor, facing towards celing. Now bend your knees and bring it towards your chest. Now rotate your legs and knees by moving the hip, in clock-wise and anti-clockwise direction. Inhale and exhale while rotating. Do the rotation for atleast 5 times in each direction. Bring down your legs, relax and repeat it for 4 to 5 times. Pavanamuktasana specially helps to diabetic patients. One of the major benefits of this asana is that it helps to strengthen the liver, spleen, pancreas and abdomen along with the abdominal muscles. Good going.\n" +
        "\n", 0,"","");

        // Id 48, Pranayama, opens day 21 at place 1 with a fourth value of 15.
        yogaDB.addActivityInformationDetails(48,"Pranayama","Start the pranayama by standing with feet together, interlock your fingers infront of your stomach. Close your eyes. Now slowly take a deep breathe and slowly breathe-out. Repeat the inhale-exhale cycles for 2 to 3 minutes.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(49,"Prasarita Padottanasana Left","Initially stand with feet double the shoulder width apart. Stretch arms straight to your sides. On the inhale, touch the left palm to the ground by bending forward. And stretching the right arm straight towards ceiling. Hold the pose as long as you can. Exhale and get back. Repeat the asana for atleat 10 times. Prasarita Padottanasana helps to open the hips.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(50,"Prasarita Padottanasana Right","Initially stand with feet double the shoulder width apart. Stretch arms straight to your sides. On the inhale, touch the right palm to the ground by bending forward. And stretching the left arm straight towards ceiling. Hold the pose as long as you can. Exhale and come back. Repeat the asana for atleat 10 times. This asana stretches and opens the hamstrings and quadriceps, thus increases muscle strength and flexibility.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(51,"Purvottanasana Left","Begin the asana by sitting on the floor. With hips slightly up from the ground. Bend left knee and keep right leg straight. Place your hands 6 to 8 inches behind the buttocks. Put your whole weight on palms and feet. On the inhale, slowly lift your pelvis off the floor, towards ceiling by tightening the buttocks. And maintain the arms straight, pointing the toes down to the floor. Now the body is supported on hands and feet. On the exhale, slowly lift down your pelvis, and repeat for 10 to 15 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(52,"Purvottanasana Right","Begin the asana by sitting on the floor. With hip slightly up from the floor. Bend right knee and keep left leg straight. Place your hands 6 to 8 inches behind the buttocks. Put your whole weight on palms and feet. On the inhale, slowly lift your pelvis off the floor, towards ceiling by tightening the buttocks. And maintain the arms straight, pointing the toes down to the floor. Now the body is supported on hands and feet. On the exhale, slowly lift down your pelvis, and repeat for 10 to 15 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(53,"Salamba Bhujangasana","Start by laying on your stomach with your toes flat on the floor and forehead resting on the ground. Keep your legs close together. Keep your elbows on the floor, stretch hands infront of you, palms facing the floor. On the inhale, raise your head up, putting all force on stomach. Stay in this position for some time. Exhale and bring your head down and repeat it. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(54,"Sasangasana","Start the sasangasana in Child pose. Hold onto the heels with the hands. And pull the forehead in towards the knees, with the top of the head on the floor. Holding tightly onto the heels, inhale and lift the hips up towards the ceiling. Roll onto the crown of the head. And press the forehead as close to the knees as possible. Hold the pose for few breaths. slowly exhale. And lower the hips to the heels. And slide the forehead back to the floor into child pose. Sasangasana is a forward bend pose. It calms the mind and relieves tensions around the neck.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(55,"Setu Bandha Sarvangasana","Setu Bandha Sarvangasana is very beneficial for the back pain and losing weight. To start with, lie on your back, arms down by your sides. Bend your knees and plant your feet flat on the floor. Lift your hips towards the ceiling. Hold this position for few seconds and repeat it. The main reason for obesity is fat in the stomach and waist. If you practice this asana regularly, then this does not give you fat in your stomach and waist, so it makes you fit.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(56,"Siddhasana","Start by sitting comfotably. Rest your hands on knees, palms facing outwards. Sit straight. Now close your eyes and slowly take a deep breath, sit for a while. Slowly exhale and relax. Repeat it for 10 to 15 times. This calms your mind.\n" +
        "\n", 0,"","");

        // Id 57, Skandha Chakra, and id 58, Skandha Chakrasana, are separate rows despite the
        // near-identical names. The schedule uses 57 on days 1, 2 and 12, and 58 on day 3.
        yogaDB.addActivityInformationDetails(57,"Skandha Chakra","Skandha Chakra is a beginner level yoga pose that is performed in None position, so stand normally. On the inhale, draw up only your shoulder, rotate, draw down and exhale. Do the shoulder rotation both in clock-wise and anti-clockwise direction. Repeat this rotation for atleat 10 to 15 times. This asana relieves the strain of driving and office work and also helps in relieving the cervica spondylitis and frozen shoulders. Keep doing for few seconds.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(58,"Skandha Chakrasana","Start by kneeling knees placing your hands on thighs. Release your toes on the floor. And separate your knees about hip width apart. Bring both arms up and keep fingers on your shoulder. Raise up your elbows. Rotate your elbows by rotating your hand. Like this rotate your arms with the help of elbows. It will give relief to your shoulders. Repeat the rotation in clockwise and anti-clockwise direction.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(59,"Supta Baddha Konasana","Start the asana in shavasana. Bend your knees, and pull your heels toward your pelvis. Drop your knees out to the sides. Hold the pose for up to 1 minute. Practicing this asana activates the ovaries, prostate gland, kidneys, and bladder. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(60,"Supta Padangusthasana Left","Start this asana in shavasana. On the inhale, with the help of a supporter, lift the left leg up and knee should be straight. Then try to pull the left leg towards you by keeping the right leg straight on the floor. Hold this pose for some time. On the exhale, release the leg by slowly bringing it down and then repeat. This asana assists in curing flat feet, blood pressure, and infertility.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(61,"Supta Padangusthasana Right","Start this asana in shavasana. On the inhale, with the help of a supporter, lift the right leg up and knee should be straight. Then try to pull the right leg towards you by keeping the left leg straight on the floor. Hold this pose for some time. On the exhale, release the leg by slowly bringing it down and then repeat. This asana eases the discomfort in Backaches, sciatica, and menstrual problems. And the knees become strong.\n" +
        "\n", 0,"","");

        // Id 62, Surya Namaskara, always appears in the schedule with the fourth value 8, on days
        // 19, 23, 26 and 30.
        yogaDB.addActivityInformationDetails(62,"Surya Namaskara","Surya namaskara involves 12 steps. So, let us start the surya namaskara in a prayer pose. Stand Straight and join both the hands at your chest. Breath in and lift your arms up and slightly bend back. Breathing out and bend forward from your waist. Touch hands to the ground. Now breath in and push the left leg back. Bend right leg forward and slowly look up. Next breath in and do adho mukha svanasana pose. Now come down. Lower your body towards the floor. Raise your hips up as much as you can, by pressing palms to the ground. Then lower your hip. Bend backward from your waist as much as you can, by pressing palms to the ground. Now breath in and do the adho mukha svanasana pose. Then bring right leg forward and look up. Now bend forward from waist with feet together. Then breath in. Lift hands up. Slightly bend back. And finally come back to the prayer pose. Here one round of surya namaskara completes. Relax for few seconds. And repeat the asana by interchanging the legs in step 4 and 9. Initially do just 5 rounds, if you can. Then gradually increase the rounds. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(63,"Tadasana","Stand normally with feet together, arms beside you. On the inhale, slowly lift your arms, facing the ceiling. Then slowly bring your arms close to each other and join both the palms at the top. Hold this pose for few seconds. On the exhale, slowly bring your arms down and repeat. \n" +
        "\n", 0,"","");

        // Id 64, Tiryaka Tadasana, is the one activity that differs between the day 13 and day 14
        // lists. Day 14 uses id 28 in its place at row three.
        yogaDB.addActivityInformationDetails(64,"Tiryaka Tadasana","Tiriyaka-Tadasana is like a swaying tree stretch. You might have seen this pose in trees when wind is blowing. To do this assana, stand with the feet slightly apart. Stretch your hands up, and interlock the fingers of both hands. Now bend from the waist to the right side. Hold the pose for a few seconds. Then return back to the standing position. Now do it with other side, by bending from the waist to the left side. Hold the pose for a few seconds. Then return back to the initial position. Repeat it up to 10 rounds each side. This asana helps in relieving the indigestion, constipation, acidity, menstrual cramps, asthma, acne and boils etc. And it cleanses and tones the entire gastrointestinal tract. Good going. Keep doing for few seconds.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(65,"Trikonasana","Initially stand with your legs apart. On inhale, bend your right hand towards left side, by sightly bending your waist. And keep the other hand straight. Hold the pose for some time. On exhale, lift down the hand. Now again inhale, and bend left hand to your right side, by slightly bending the waist. Keeping the other hand straight. Hold the pose for few seconds. Exhale, and lift down the hand. Repeat the asana, for 10 to 15 times each side. In initial days, you may feel strain in your waist. Good going.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(66,"Upavistha Konasana Left","Sit on the floor with feet together and extended forward. Bend your left knee and bring the left foot close to your pelvis. Exhale as you bend at the hips, slowly lower your torso and extend both arms forward. Hold the pose for 30 seconds to 1 minute and then repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(67,"Upavistha Konasana Right","Sit on the floor with feet together and extended forward. Bend your right knee and bring the right foot close to your pelvis. Exhale as you bend at the hips, slowly lower your torso and extend both arms forward. Hold the pose for 30 seconds to 1 minute and then repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(68,"Urdhva Hastasana","Initially stand with legs slightly apart. Turn your arms outwards. Now inhale and bring your arms out to the sides slowly and up to the ceiling. Hold your hands upwards for few seconds. This pose will stretches the abdominal muscles and hence tones these muscles improving digestion. Again bring your arms downwards and to the sides while exhaling. Repeat it for 10 to 15 times. Keep doing.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(69,"Utkatasana","In this pose, stand with your feet together. Stretch your arm in front of you, palms facing to the ground. On inhale, bend your knees. Spine should be long, draw your shoulder blades down. Think like you are sitting on a chair. Stay in this pose for few seconds. Exhale and come back to the initial position and repeat it. This asana helps in strengthening ankles and thighs. And stimulates abdominal organs\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(70,"Uttanasana","Begin the pose by Standing with feet together. Hands beside you. On the inhale, raise both your hands up. Slowly bend forward and try to touch your palms to the ground. You can slightly bend your knees. Hold this pose as long as you can. It creates traction for the spine. This increases flexibility in the spine, hips, and the backs of the legs. This asana has the calming effect and reduces anxiety. \n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(71,"Uttanpadasana","Start the pose by lying on your back with legs and arms straight. Your feet should be together. On inhale, slowly raise your legs without bending knees, about 30 degrees. Hold for 5 seconds. Then raise to 60 degrees. Hold here also for 5 seconds. Then raise up to 90 degrees. Hold there for more then 5 seconds if you can. On exhale, slowly lower your legs without bending knees again, by holding in 60 degrees and 30 degrees. And lower to 0 degrees. Take rest for few seconds. And then repeat the pose for 5 to 6 times. It strengthens the abdominal muscles and also massages the intestinal organs. Uttanpadasana is highly beneficial to cure acidity, constipation and several other stomach ailments. It strengthens the lower back muscles helping to relieve lower back pain. It also strengthens the hamstring muscles. And finally this posture is excellent for athletes as it gives balance and strength to the body.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(72,"Utthita Ashwa Sanchalanasana Left","Start the asana in standing position. Keep arms on your waist. Now take left leg forward and right leg backward. Stretch the legs as much as you can. On the inhale, bend your torso forward. Stay in this position for few seconds. On the exhale, come back and repeat for 8 to 10 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(73,"Utthita Ashwa Sanchalanasana Right","Start the asana in standing position. Keep arms on your waist. Now take right leg forward and left leg backward. Stretch the legs as much as you can. On the inhale, bend your torso forward. Stay in this position for few seconds. On the exhale, come back and repeat for 8 to 10 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(74,"Utthita Parsvakonasana Left","Start the pose by standing with legs double the shoulder width apart. Bend your left knee, by stretching the right leg outwards. Bend your waist to left side. Raise the right hand up to the ceiling and bend it to left side, by keeping the left elbow on left knee. Stay in this pose for some time. Bring down the arm, relax and repeat it for atleast 5 times initially.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(75,"Utthita Parsvakonasana Right","Start the pose by standing with legs double the shoulder width apart. Bend your right knee, by stretching the left leg outwards. Bend your waist to right side. Raise the left hand up to the ceiling and bend it to right side by keeping the right elbow on right knee. Stay in this pose for some time. Bring down the arm, relax and repeat it for atleast 5 times initially.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(76,"Utthita Trikonasana","Initially stand with legs double the shoulder width apart. Turn your left leg to left side and right leg slightly to right side. Facing left side, stretch your arms outside, should be equal to your shoulder. Bend your waist left side, Touch your left arm to your left leg and stretch right arm upwards to touch the ceiling. Stay in this position for few seconds and repeat with other side. This asana strengthens your legs, feet, back, neck, abdominals and ankles. This pose stretches your hips, groins, hamstrings, calves and spine. Keep doing for some time on each side.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(77,"Vajrasana","Start the asana with cross-legged sitting position. Keep your palms on your thighs. lift your chest and lengthen your spine. Push your hips into your heels. Now roll your head to left side, next to the back side, then to the right side and finally to the font. Come back to the starting position and repeat it for few seconds. This asana will give relief to the neck pain and stiffness in the neck. Keep doing this asana for atleast 10 rotations daily. You can increase the number of rotations to get the result quickly.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(78,"Vasisthasana Left","Begin this asana, with the Plank Pose. bring your right foot about half-way up the mat and Bend right knee and turn the right toes out. Bring the right arm up toward the ceiling. Flex your left foot and press into both feet to lift your hips. Bring your gaze up to the right hand. Take several breaths and then release the right hand to the floor. Step back to down dog and repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(79,"Vasisthasana Right","Begin this asana, with the Plank Pose. Gently shift your weight on the right side from your arm to foot. Place right hand slightly ahead of the shoulder and should be straight. And the right palm is pressed against the floor. Bring your left foot about half-way up and rest it on the right foot. Inhale and raise your left arm up toward the ceiling. Bring your gaze up to the left hand. Take several breaths. On exhale, release the left arm to rest on your hip. Step back to plank pose and repeat.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(80,"Viparita Salabhasana","Start the asana, by laying on the floor facing towards the floor. Keep your hands just below the stomach. Touch your head to floor. On the inhale, slowly raise both the legs upwards forcing on stomach. Stay in this pose as much as you can hold. On exhale, bring both the legs downwards and repeat for 5 to 10 times initially.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(81,"Virabhadrasana Left","Stand the pose with legs, double the shoulder width apart. Keep palms on your waist. Turn the left feet to 90 degrees, to the left-side and right feet to 15 degree, to left-side. Now bend the left knee. Facing towards left side, stretch your arms straight to your sides. Hold this pose for few seconds. Come back to the normal standing position and repeat the asana for 10 times. This asana is known to strengthen and tone the lower back, the arms, and the legs. It helps to stabilize and balance the body as it increases the stamina. Keep doing.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(82,"Virabhadrasana Right","Stand the pose with legs, double the shoulder width apart. Keep palms on your waist. Turn the right feet to 90 degrees, to the right-side and left feet to 15 degree, to right-side. Now bend the right knee. Facing towards right side, stretch your arms straight to your sides. Hold this pose for few seconds. Come back to the normal standing position and repeat the asana for 10 times. This asana relaxes the mind and the body, spreading the notion of peace, courage, grace, and a sense of auspiciousness. Keep doing.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(83,"Vrikshasana Left","Begin the asana by standing in neutral position. Stretch your arms to your side palms facing to the floor, and should be equal to the shoulder. Bend the left knee and try to touch your left foot to the right knee. Hold this pose for some time. Get back and repeat it for 5 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(84,"Vrikshasana Right","Begin the asana by standing in neutral position. Stretch your arms to your side palms facing to the floor, and should be equal to the shoulder. Bend the right knee and try to touch your right foot to the left knee. Hold this pose for some time. Get back and repeat it for 5 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(85,"Vyaghrasana Left","Begin with your palms and knees on the floor. Round your spine up towards the ceiling by facing towards the ground. On the inhale, bring the left knee towards your chest. And on exhale, stretch it backside and move towards the ceiling. Again bring the left knee towards chest and then stretch it up. Repeat it for atleast 10 times.\n" +
        "\n", 0,"","");

        yogaDB.addActivityInformationDetails(86,"Vyaghrasana Right","Begin with your palms and knees on the floor. Round your spine up towards the ceiling by facing towards the ground. On the inhale, bring the right knee towards your chest. And on exhale, stretch it backside and move towards the ceiling. Again bring the right knee towards chest and then stretch it up. Repeat it for atleast 10 times.\n" +
        "\n", 0,"","");

        // Id 87 is the last catalogue row. Shavasana is scheduled on days 1, 11, 17 and 30, and it
        // is also the final row the seeding writes, at place 10 of day 30.
        yogaDB.addActivityInformationDetails(87,"Shavasana","Lie flat on the floor, by placing your legs and arms slightly apart. Your toes should be facing sidewards and palms facing upwards. Close your eyes and be comfortable. Now breathe slowly, yet deeply, setting your body in relaxation state. Do breathe-in and breathe-out for about 5 minutes for complete relaxation.\n" +
        "\n", 0,"","");

    }
    /**
     * Writes the 30-day schedule, 246 rows in all. Each row's first argument is the day number, 1
     * to 30, and its second is an activity id from storeActivityInformation. The third argument is
     * 2 and the sixth is 0 in every call. The fourth varies from 6 to 50, and the fifth counts 1
     * to 10 in call order within a day. Days 5, 10, 15, 20, 24 and 28 each get one row of zeros
     * whose activity id 0 matches no seeded pose.
     */
    public void storeDayWiseActivityInformation(){
        ////////Week 1 , Days 1 -----1 //////////////////

        yogaDB.addDayWiseActivityDetails(1,34,2,16,1,0);
        // The first row of day 1, just above, places 34 (Namaskara) at 1 with a fourth value of
        // 16. This row places 65 (Trikonasana) at 2 with 10, and the fifth value keeps climbing to
        // 10 by the last call of the day.
        yogaDB.addDayWiseActivityDetails(1,65,2,10,2,0);
        yogaDB.addDayWiseActivityDetails(1,68,2,6,3,0);
        yogaDB.addDayWiseActivityDetails(1,57,2,6,4,0);
        yogaDB.addDayWiseActivityDetails(1,32,2,18,5,0);
        yogaDB.addDayWiseActivityDetails(1,29,2,18,6,0);
        yogaDB.addDayWiseActivityDetails(1,77,2,6,7,0);
        yogaDB.addDayWiseActivityDetails(1,31,2,6,8,0);
        yogaDB.addDayWiseActivityDetails(1,87,2,20,9,0);


        // Tenth row of day 1: activity 25, Jathara Parivartanasana, follows Shavasana at place 9.
        // Day 1 is the only day split 1 + 8 + 1 by blank lines; every later ten-row day is split 1
        // + 5 + 4.
        yogaDB.addDayWiseActivityDetails(1,25,2,10,10,0);

        ////////Week 1 , Days 2 -----2 //////////////////

        yogaDB.addDayWiseActivityDetails(2,29,2,25,1,0);
        // Day 2 opens with activity 29 at place 1 with 25. This row, activity 28 with 15, is place
        // 2.
        yogaDB.addDayWiseActivityDetails(2,28,2,15,2,0);
        yogaDB.addDayWiseActivityDetails(2,64,2,14,3,0);
        yogaDB.addDayWiseActivityDetails(2,57,2,6,4,0);
        yogaDB.addDayWiseActivityDetails(2,69,2,24,5,0);
        yogaDB.addDayWiseActivityDetails(2,15,2,15,6,0);

        yogaDB.addDayWiseActivityDetails(2,53,2,22,7,0);
        // Day 2 gives the Ardha Matsyendrasana pair different fourth values, 22 for id 7 and 25
        // for id 8. Elsewhere an adjacent Left/Right pair shares one value, as ids 85 and 86 do on
        // day 3 with 20 each.
        yogaDB.addDayWiseActivityDetails(2,7,2,22,8,0);
        yogaDB.addDayWiseActivityDetails(2,8,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(2,55,2,28,10,0);

        ////////Week 1 , Days 3 -----3 //////////////////

        yogaDB.addDayWiseActivityDetails(3,63,2,18,1,0);
        // Day 3 starts with Tadasana, id 63, at place 1 and Uttanasana, id 70, here at place 2. It
        // ends with the Vyaghrasana pair, Skandha Chakrasana, Jhulana Lurhakanasana and
        // Pavanamuktasana.
        yogaDB.addDayWiseActivityDetails(3,70,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(3,76,2,10,3,0);
        yogaDB.addDayWiseActivityDetails(3,30,2,22,4,0);
        yogaDB.addDayWiseActivityDetails(3,80,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(3,85,2,20,6,0);

        yogaDB.addDayWiseActivityDetails(3,86,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(3,58,2,6,8,0);
        yogaDB.addDayWiseActivityDetails(3,26,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(3,47,2,10,10,0);

        ////////Week 1 , Days 4 -----4 //////////////////

        yogaDB.addDayWiseActivityDetails(4,72,2,20,1,0);
        // Day 4 lists three Left/Right pairs back to back: 72 and 73, 17 and 18, then 51 and 52.
        // Each pair shares its fourth value: 20, 20 and 25.
        yogaDB.addDayWiseActivityDetails(4,73,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(4,63,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(4,44,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(4,17,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(4,18,2,20,6,0);

        yogaDB.addDayWiseActivityDetails(4,16,2,8,7,0);
        yogaDB.addDayWiseActivityDetails(4,9,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(4,51,2,25,9,0);
        // Last row of day 4. Day 5 then gets its single call with activity 0, fourth value 0 and
        // place 0, and the ten-row pattern resumes on day 6.
        yogaDB.addDayWiseActivityDetails(4,52,2,25,10,0);

        ////////Week 1 , Days 5 -----5 //////////////////

        yogaDB.addDayWiseActivityDetails(5,0,2,0,0,0);

        ////////Week 1 , Days 6 -----6 //////////////////

        yogaDB.addDayWiseActivityDetails(6,76,2,10,1,0);
        // Day 6 places Anjaneyasana Left and Right, ids 4 and 5, at places 2 and 3, both with 22,
        // after Utthita Trikonasana at place 1 with 10.
        yogaDB.addDayWiseActivityDetails(6,4,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(6,5,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(6,2,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(6,19,2,25,5,0);
        yogaDB.addDayWiseActivityDetails(6,20,2,25,6,0);

        yogaDB.addDayWiseActivityDetails(6,21,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(6,22,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(6,47,2,15,9,0);
        yogaDB.addDayWiseActivityDetails(6,6,2,12,10,0);

        ////////Week 1 , Days 7 -----7 //////////////////

        yogaDB.addDayWiseActivityDetails(7,83,2,20,1,0);
        // Day 7 starts with the Vrikshasana pair, ids 83 and 84, at places 1 and 2, each with 20.
        // It then uses Malasana, the Utthita Parsvakonasana pair and Anahatasana, which carries
        // 30.
        yogaDB.addDayWiseActivityDetails(7,84,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(7,30,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(7,74,2,25,4,0);
        yogaDB.addDayWiseActivityDetails(7,75,2,25,5,0);
        yogaDB.addDayWiseActivityDetails(7,3,2,30,6,0);

        yogaDB.addDayWiseActivityDetails(7,39,2,25,7,0);
        yogaDB.addDayWiseActivityDetails(7,40,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(7,59,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(7,33,2,20,10,0);

        ////////Week 2 , Days 8 -----1 //////////////////

        yogaDB.addDayWiseActivityDetails(8,65,2,12,1,0);
        // The first argument keeps counting across weeks: day 8 is the first day of week two, not
        // day 1 again. Lookups by day number therefore range over 1 to 30, not 1 to 7.
        yogaDB.addDayWiseActivityDetails(8,49,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(8,50,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(8,13,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(8,11,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(8,12,2,20,6,0);

        yogaDB.addDayWiseActivityDetails(8,66,2,18,7,0);
        yogaDB.addDayWiseActivityDetails(8,67,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(8,71,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(8,26,2,8,10,0);

        ////////Week 2 , Days 9 -----2 //////////////////

        yogaDB.addDayWiseActivityDetails(9,42,2,20,1,0);
        // Day 9 holds four Left/Right pairs: 42/43 with 20, 81/82 with 15, 23/24 with 20 and 60/61
        // with 10. Kapalabhati sits between them at place 5 with 45.
        yogaDB.addDayWiseActivityDetails(9,43,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(9,81,2,15,3,0);
        yogaDB.addDayWiseActivityDetails(9,82,2,15,4,0);
        yogaDB.addDayWiseActivityDetails(9,27,2,45,5,0);
        yogaDB.addDayWiseActivityDetails(9,54,2,12,6,0);

        yogaDB.addDayWiseActivityDetails(9,23,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(9,24,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(9,60,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(9,61,2,10,10,0);

        ////////Week 2 , Days 10 -----3 //////////////////

        yogaDB.addDayWiseActivityDetails(10,0,2,0,0,0);

        ////////Week 2 , Days 11 -----4 //////////////////

        yogaDB.addDayWiseActivityDetails(11,35,2,30,1,0);
        // Day 11 opens with the Natarajasana pair, 35 and 36, both with 30. It closes with
        // Shavasana at place 9 with 25 and Jathara Parivartanasana at place 10 with 15.
        yogaDB.addDayWiseActivityDetails(11,36,2,30,2,0);
        yogaDB.addDayWiseActivityDetails(11,65,2,12,3,0);
        yogaDB.addDayWiseActivityDetails(11,68,2,10,4,0);
        yogaDB.addDayWiseActivityDetails(11,70,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(11,78,2,28,6,0);

        yogaDB.addDayWiseActivityDetails(11,79,2,28,7,0);
        yogaDB.addDayWiseActivityDetails(11,27,2,45,8,0);
        yogaDB.addDayWiseActivityDetails(11,87,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(11,25,2,15,10,0);

        ////////Week 2 , Days 12 -----5 //////////////////

        yogaDB.addDayWiseActivityDetails(12,69,2,24,1,0);
        // Day 12 starts with Utkatasana, id 69, with 24. It is the only day that schedules id 1,
        // Adho Mukha Sukhasana, at place 7.
        yogaDB.addDayWiseActivityDetails(12,57,2,10,2,0);
        yogaDB.addDayWiseActivityDetails(12,28,2,16,3,0);
        yogaDB.addDayWiseActivityDetails(12,64,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(12,32,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(12,29,2,25,6,0);

        yogaDB.addDayWiseActivityDetails(12,1,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(12,14,2,15,8,0);
        yogaDB.addDayWiseActivityDetails(12,55,2,30,9,0);
        yogaDB.addDayWiseActivityDetails(12,26,2,15,10,0);

        ////////Week 2 , Days 13 -----6 //////////////////

        yogaDB.addDayWiseActivityDetails(13,69,2,25,1,0);
        // Days 13 and 14 share nine of their ten activities in the same places. They differ only
        // at place 3, where day 13 has 64 and day 14 has 28, and in Utthita Trikonasana's fourth
        // value, 15 against 12.
        yogaDB.addDayWiseActivityDetails(13,70,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(13,64,2,16,3,0);
        yogaDB.addDayWiseActivityDetails(13,76,2,15,4,0);
        yogaDB.addDayWiseActivityDetails(13,15,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(13,53,2,22,6,0);

        yogaDB.addDayWiseActivityDetails(13,45,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(13,46,2,15,8,0);
        yogaDB.addDayWiseActivityDetails(13,51,2,30,9,0);
        yogaDB.addDayWiseActivityDetails(13,52,2,30,10,0);

        ////////Week 2 , Days 14 -----7 //////////////////

        yogaDB.addDayWiseActivityDetails(14,69,2,25,1,0);
        // Day 14 keeps the Paschimottanasana pair, 45 and 46, at 15 each, and the Purvottanasana
        // pair, 51 and 52, at 30 each, the same as day 13.
        yogaDB.addDayWiseActivityDetails(14,70,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(14,28,2,16,3,0);
        yogaDB.addDayWiseActivityDetails(14,76,2,12,4,0);
        yogaDB.addDayWiseActivityDetails(14,15,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(14,53,2,22,6,0);

        yogaDB.addDayWiseActivityDetails(14,45,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(14,46,2,15,8,0);
        yogaDB.addDayWiseActivityDetails(14,51,2,30,9,0);
        yogaDB.addDayWiseActivityDetails(14,52,2,30,10,0);

        ////////Week 3 , Days 15 -----1 //////////////////

        yogaDB.addDayWiseActivityDetails(15,0,2,0,0,0);

        ////////Week 3 , Days 16 -----2 //////////////////

        yogaDB.addDayWiseActivityDetails(16,30,2,20,1,0);
        // Day 16's ten rows match day 27's in order and values, from Malasana with 20 at place 1
        // to Pavanamuktasana with 15 at place 10.
        yogaDB.addDayWiseActivityDetails(16,72,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(16,73,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(16,80,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(16,16,2,10,5,0);
        yogaDB.addDayWiseActivityDetails(16,44,2,18,6,0);

        yogaDB.addDayWiseActivityDetails(16,37,2,18,7,0);
        yogaDB.addDayWiseActivityDetails(16,38,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(16,10,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(16,47,2,15,10,0);

        ////////Week 3 , Days 17 -----3 //////////////////

        yogaDB.addDayWiseActivityDetails(17,5,2,20,1,0);
        // Day 17 lists each pair Right before Left: 5 then 4, 84 then 83, 86 then 85. Vajrasana,
        // Manibandha Chakrasana and Shavasana then fill places 8 to 10.
        yogaDB.addDayWiseActivityDetails(17,4,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(17,84,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(17,83,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(17,32,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(17,86,2,20,6,0);

        yogaDB.addDayWiseActivityDetails(17,85,2,20,7,0);
        yogaDB.addDayWiseActivityDetails(17,77,2,10,8,0);
        yogaDB.addDayWiseActivityDetails(17,31,2,8,9,0);
        yogaDB.addDayWiseActivityDetails(17,87,2,20,10,0);

        ////////Week 3 , Days 18 -----4 //////////////////

        yogaDB.addDayWiseActivityDetails(18,75,2,22,1,0);
        // Day 18 also lists each pair Right first: 75/74 and 43/42 with 22, 18/17 with 25, and 8/7
        // with 28. Setu Bandha Sarvangasana closes the day with 28.
        yogaDB.addDayWiseActivityDetails(18,74,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(18,43,2,22,3,0);
        yogaDB.addDayWiseActivityDetails(18,42,2,22,4,0);
        yogaDB.addDayWiseActivityDetails(18,18,2,25,5,0);
        yogaDB.addDayWiseActivityDetails(18,17,2,25,6,0);

        yogaDB.addDayWiseActivityDetails(18,8,2,28,7,0);
        yogaDB.addDayWiseActivityDetails(18,7,2,28,8,0);
        yogaDB.addDayWiseActivityDetails(18,25,2,14,9,0);
        yogaDB.addDayWiseActivityDetails(18,55,2,28,10,0);

        ////////Week 3 , Days 19 -----5 //////////////////

        yogaDB.addDayWiseActivityDetails(19,50,2,25,1,0);
        // Day 19 starts with the Prasarita Padottanasana pair, 50 then 49, at 25 each. It places
        // Surya Namaskara, id 62, at 7 with 8.
        yogaDB.addDayWiseActivityDetails(19,49,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(19,13,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(19,2,2,18,4,0);
        yogaDB.addDayWiseActivityDetails(19,20,2,22,5,0);
        yogaDB.addDayWiseActivityDetails(19,19,2,22,6,0);

        yogaDB.addDayWiseActivityDetails(19,62,2,8,7,0);
        yogaDB.addDayWiseActivityDetails(19,7,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(19,8,2,25,9,0);
        yogaDB.addDayWiseActivityDetails(19,26,2,10,10,0);

        ////////Week 3 , Days 20 -----6 //////////////////

        yogaDB.addDayWiseActivityDetails(20,0,2,0,0,0);

        ////////Week 3 , Days 21 -----7 //////////////////

        yogaDB.addDayWiseActivityDetails(21,48,2,15,1,0);
        // Day 21 opens with Pranayama, id 48, at 15, followed by Tadasana, id 63, here with 20.
        // Matsyasana, id 33, closes the day at place 10 with 22.
        yogaDB.addDayWiseActivityDetails(21,63,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(21,41,2,10,3,0);
        yogaDB.addDayWiseActivityDetails(21,12,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(21,11,2,20,5,0);
        yogaDB.addDayWiseActivityDetails(21,56,2,20,6,0);

        yogaDB.addDayWiseActivityDetails(21,16,2,10,7,0);
        yogaDB.addDayWiseActivityDetails(21,22,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(21,21,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(21,33,2,22,10,0);

        ////////Week 4 , Days 22 -----1 //////////////////

        yogaDB.addDayWiseActivityDetails(22,82,2,14,1,0);
        // Day 22 pairs 82/81 at 14 and 36/35 at 30. Kapalabhati at place 7 carries 50, the highest
        // value in the schedule.
        yogaDB.addDayWiseActivityDetails(22,81,2,14,2,0);
        yogaDB.addDayWiseActivityDetails(22,36,2,30,3,0);
        yogaDB.addDayWiseActivityDetails(22,35,2,30,4,0);
        yogaDB.addDayWiseActivityDetails(22,3,2,28,5,0);
        yogaDB.addDayWiseActivityDetails(22,54,2,12,6,0);

        yogaDB.addDayWiseActivityDetails(22,27,2,50,7,0);
        yogaDB.addDayWiseActivityDetails(22,44,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(22,61,2,12,9,0);
        yogaDB.addDayWiseActivityDetails(22,60,2,12,10,0);

        ////////Week 4 , Days 23 -----2 //////////////////

        yogaDB.addDayWiseActivityDetails(23,62,2,8,1,0);
        // Day 23 starts with Surya Namaskara, id 62, at place 1 with 8, and Trikonasana here at
        // place 2 with 15.
        yogaDB.addDayWiseActivityDetails(23,65,2,15,2,0);
        yogaDB.addDayWiseActivityDetails(23,30,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(23,53,2,22,4,0);
        yogaDB.addDayWiseActivityDetails(23,80,2,26,5,0);
        yogaDB.addDayWiseActivityDetails(23,14,2,15,6,0);

        yogaDB.addDayWiseActivityDetails(23,24,2,25,7,0);
        yogaDB.addDayWiseActivityDetails(23,23,2,25,8,0);
        yogaDB.addDayWiseActivityDetails(23,47,2,15,9,0);
        yogaDB.addDayWiseActivityDetails(23,25,2,15,10,0);

        ////////Week 4 , Days 24 -----3 //////////////////

        yogaDB.addDayWiseActivityDetails(24,0,2,0,0,0);

        ////////Week 4 , Days 25 -----4 //////////////////

        yogaDB.addDayWiseActivityDetails(25,50,2,25,1,0);
        // Day 25 follows the zero row of day 24. It lists three pairs Right first, 50/49, 5/4 and
        // 46/45, before Anahatasana at place 7 with 28.
        yogaDB.addDayWiseActivityDetails(25,49,2,25,2,0);
        yogaDB.addDayWiseActivityDetails(25,5,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(25,4,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(25,46,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(25,45,2,15,6,0);

        yogaDB.addDayWiseActivityDetails(25,3,2,28,7,0);
        yogaDB.addDayWiseActivityDetails(25,32,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(25,71,2,10,9,0);
        yogaDB.addDayWiseActivityDetails(25,59,2,20,10,0);

        ////////Week 4 , Days 26 -----5 //////////////////

        yogaDB.addDayWiseActivityDetails(26,36,2,32,1,0);
        // Day 26 starts with Natarajasana Right and Left, 36 then 35, at 32 each, the highest pair
        // value in the schedule. Kapalabhati follows at place 5 with 50.
        yogaDB.addDayWiseActivityDetails(26,35,2,32,2,0);
        yogaDB.addDayWiseActivityDetails(26,82,2,15,3,0);
        yogaDB.addDayWiseActivityDetails(26,81,2,15,4,0);
        yogaDB.addDayWiseActivityDetails(26,27,2,50,5,0);
        yogaDB.addDayWiseActivityDetails(26,31,2,8,6,0);

        yogaDB.addDayWiseActivityDetails(26,62,2,8,7,0);
        yogaDB.addDayWiseActivityDetails(26,86,2,20,8,0);
        yogaDB.addDayWiseActivityDetails(26,85,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(26,33,2,22,10,0);

        ////////Week 4 , Days 27 -----6 //////////////////

        yogaDB.addDayWiseActivityDetails(27,30,2,20,1,0);
        // Day 27 repeats day 16 row for row, with the same activities, fourth values and places.
        // Editing one of those days does not change the other, because each call writes its own
        // row.
        yogaDB.addDayWiseActivityDetails(27,72,2,20,2,0);
        yogaDB.addDayWiseActivityDetails(27,73,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(27,80,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(27,16,2,10,5,0);
        yogaDB.addDayWiseActivityDetails(27,44,2,18,6,0);

        yogaDB.addDayWiseActivityDetails(27,37,2,18,7,0);
        yogaDB.addDayWiseActivityDetails(27,38,2,18,8,0);
        yogaDB.addDayWiseActivityDetails(27,10,2,20,9,0);
        yogaDB.addDayWiseActivityDetails(27,47,2,15,10,0);

        ////////Week 4 , Days 28 -----7 //////////////////

        yogaDB.addDayWiseActivityDetails(28,0,2,0,0,0);

        ////////Week 5 , Days 29 -----1 //////////////////

        yogaDB.addDayWiseActivityDetails(29,63,2,20,1,0);
        // Day 29, the first day of week five, opens with Tadasana at 20 and Ardha Uttanasana here
        // at 22. Jathara Parivartanasana closes it with 15.
        yogaDB.addDayWiseActivityDetails(29,13,2,22,2,0);
        yogaDB.addDayWiseActivityDetails(29,65,2,12,3,0);
        yogaDB.addDayWiseActivityDetails(29,28,2,16,4,0);
        yogaDB.addDayWiseActivityDetails(29,15,2,15,5,0);
        yogaDB.addDayWiseActivityDetails(29,32,2,18,6,0);

        yogaDB.addDayWiseActivityDetails(29,14,2,15,7,0);
        yogaDB.addDayWiseActivityDetails(29,16,2,10,8,0);
        yogaDB.addDayWiseActivityDetails(29,6,2,12,9,0);
        yogaDB.addDayWiseActivityDetails(29,25,2,15,10,0);

        ////////Week 5 , Days 30 -----2 //////////////////

        yogaDB.addDayWiseActivityDetails(30,62,2,8,1,0);
        // Day 30 is the last day written. It starts with Surya Namaskara at 8 and lists the
        // Vrikshasana and Ardha Salabhasana pairs Right first.
        yogaDB.addDayWiseActivityDetails(30,64,2,15,2,0);
        yogaDB.addDayWiseActivityDetails(30,84,2,20,3,0);
        yogaDB.addDayWiseActivityDetails(30,83,2,20,4,0);
        yogaDB.addDayWiseActivityDetails(30,53,2,30,5,0);
        yogaDB.addDayWiseActivityDetails(30,12,2,30,6,0);

        yogaDB.addDayWiseActivityDetails(30,11,2,30,7,0);
        yogaDB.addDayWiseActivityDetails(30,16,2,10,8,0);
        yogaDB.addDayWiseActivityDetails(30,44,2,25,9,0);
        // Final insert of the whole seeding, Shavasana at place 10 of day 30 with 25. After it,
        // storeActivityInformation runs as the task's last step.
        yogaDB.addDayWiseActivityDetails(30,87,2,25,10,0);



    }

}
