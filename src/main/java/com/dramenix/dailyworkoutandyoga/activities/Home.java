package com.dramenix.dailyworkoutandyoga.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that Splash opens. It has no content yet.
 */
public class Home extends AppCompatActivity {
}
