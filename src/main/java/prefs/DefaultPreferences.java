/*
 * Returns the package-wide default SharedPreferences through PreferenceManager; MainActivityTest
 * reads the key salty-salt from this same file.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default shared preferences, where the licence check keeps its salt.
 */
public final class DefaultPreferences {

    public static SharedPreferences get(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
