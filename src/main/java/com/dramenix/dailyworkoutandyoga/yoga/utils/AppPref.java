/*
 * Keeps one boolean in private shared preferences; every call reopens the preference file by name,
 * so callers need only a Context.
 */
package com.dramenix.dailyworkoutandyoga.yoga.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The yoga part's preferences: whether the user has accepted the terms on WorkoutDisclosure.
 */
public class AppPref {

    private static final String PREF_NAME = "AppPref";
    private static final String TERMS_ACCEPT = "IsTermsAccept";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean IsTermsAccept(Context context) {
        // Returns false until a value has been stored.
        return getPreferences(context).getBoolean(TERMS_ACCEPT, false);
    }

    public static void setIsTermsAccept(Context context, boolean accept) {
        // apply writes to disk later but updates memory at once, so an immediate read sees the new
        // value.
        getPreferences(context).edit().putBoolean(TERMS_ACCEPT, accept).apply();
    }
}
