// Stand-in for the store's in-app update service: compares the installed version code with the
// version that the store offers. The store offers none until a test sets offeredVersionCode.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class AppUpdateManager {

    public static int offeredVersionCode;

    private final Context context;

    AppUpdateManager(final Context context) {
        this.context = context;
    }

    /** Asks the store for the update info. */
    public AppUpdateInfoTask getAppUpdateInfo() {
        int installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        return new AppUpdateInfoTask(new AppUpdateInfo(offeredVersionCode > installed));
    }

    /** Starts the store's update screen for result on the activity. */
    public void startUpdateFlowForResult(final AppUpdateInfo info, final Activity activity, final int requestCode) {
        // The info is ignored, and the store page opens through a plain intent instead of the
        // in-app update screen.
        activity.startActivityForResult(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())),
                requestCode);
    }
}
