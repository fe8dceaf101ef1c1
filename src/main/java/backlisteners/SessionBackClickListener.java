/*
 * Wires the session screen's back button straight to SessionActivity.onBackPressed, so a tap on it
 * and the system back key take one path.
 */
package backlisteners;

import android.view.View;

import id.welvavo.belajartajwid.main.SessionActivity;

/**
 * The session's back button: goes home the way the back key does. The index is not used.
 */
public final class SessionBackClickListener implements View.OnClickListener {

    private final SessionActivity activity;

    public SessionBackClickListener(final SessionActivity activity, final int index) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.onBackPressed();
    }
}
