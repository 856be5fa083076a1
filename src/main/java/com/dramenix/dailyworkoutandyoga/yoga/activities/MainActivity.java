package com.dramenix.dailyworkoutandyoga.yoga.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The yoga part's main screen, opened once the terms are accepted. It has no content yet.
 */
public class MainActivity extends AppCompatActivity {
}
