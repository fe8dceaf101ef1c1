// Stand-in for the store's in-app update service: the answer to a request for update info.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfoTask {

    private final AppUpdateInfo info;

    AppUpdateInfoTask(final AppUpdateInfo info) {
        this.info = info;
    }

    /** Hands the update info to the listener. */
    public void addOnSuccessListener(final AppUpdateInfoListener listener) {
        listener.onAppUpdateInfo(info);
    }
}
