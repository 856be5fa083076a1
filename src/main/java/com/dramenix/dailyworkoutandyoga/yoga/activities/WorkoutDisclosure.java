/*
 * Inflates the disclosure layout and waits for a click on its accept view. The click stores the
 * flag before it starts MainActivity, so the preference is already set when the next screen reads
 * it.
 */
package com.dramenix.dailyworkoutandyoga.yoga.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dramenix.dailyworkoutandyoga.R;
import com.dramenix.dailyworkoutandyoga.yoga.utils.AppPref;

/**
 * Shows the disclosure to a user who has not accepted the terms. Accepting records it in AppPref,
 * so later launches go straight to MainActivity, and opens MainActivity now.
 */
public class WorkoutDisclosure extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yoga_activity_workout_disclosure);
        findViewById(R.id.accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppPref.setIsTermsAccept(WorkoutDisclosure.this, true);
                startActivity(new Intent(WorkoutDisclosure.this, MainActivity.class));
                // finish drops the disclosure, so Back from MainActivity does not return to it.
                finish();
            }
        });
    }
}
