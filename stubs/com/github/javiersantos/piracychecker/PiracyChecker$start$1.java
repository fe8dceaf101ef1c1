// Stand-in for the licence library: the start callback, which shows the library's dialog for an
// error. The dialog can't be cancelled and its one button closes the activity.
package com.github.javiersantos.piracychecker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;

public final class PiracyChecker$start$1 {

    private final PiracyChecker checker;

    public PiracyChecker$start$1(final PiracyChecker checker) {
        this.checker = checker;
    }

    public void a(final PiracyCheckerError error, final Object pirateApp) {
        if (checker.a == Display.DIALOG) {
            final Activity activity = (Activity) checker.r;
            new AlertDialog.Builder(activity)
                    .setMessage(error.message)
                    .setCancelable(false)
                    .setPositiveButton("Close", (dialog, which) -> activity.finish())
                    .show();
        }
    }
}
