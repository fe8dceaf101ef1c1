/*
 * Bridges Play Core's update check to the activity. The manager's info callback lands here, and
 * only an available update starts the store's update flow. The outcome comes back to the
 * activity's onActivityResult under the request code given at construction.
 */
package id.welvavo.belajartajwid.main;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateInfoListener;
import com.google.android.play.core.appupdate.AppUpdateManager;

/**
 * Receives the store's update info; when an update is available it starts the update flow for
 * result on the activity, with the request code that onActivityResult checks.
 */
public final class UpdateInfoListener implements AppUpdateInfoListener {

    private final AppUpdateManager manager;
    private final Activity activity;
    private final int requestCode;

    public UpdateInfoListener(final AppUpdateManager manager, final Activity activity, final int requestCode) {
        this.manager = manager;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onAppUpdateInfo(final AppUpdateInfo info) {
        if (info.updateAvailable()) {
            // The activity stays the flow's caller, so its onActivityResult must match
            // requestCode; MainActivityTest expects 25 there.
            manager.startUpdateFlowForResult(info, activity, requestCode);
        }
    }
}
