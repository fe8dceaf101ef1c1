// Stand-in for the store's in-app update service (not to be had here): makes the update manager.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {

    public static AppUpdateManager create(final Context context) {
        return new AppUpdateManager(context);
    }
}
