// Stand-in for the store's in-app update service: what the store says of this app.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {

    private final boolean updateAvailable;

    AppUpdateInfo(final boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    public boolean updateAvailable() {
        return updateAvailable;
    }
}
