// Stand-in for the store's in-app update service: receives the update info.
package com.google.android.play.core.appupdate;

public interface AppUpdateInfoListener {

    void onAppUpdateInfo(AppUpdateInfo info);
}
