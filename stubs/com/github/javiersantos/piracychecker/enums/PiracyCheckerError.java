// Stand-in for the licence library: why the app may not run, with the dialog's text.
package com.github.javiersantos.piracychecker.enums;

public enum PiracyCheckerError {
    NOT_LICENSED("This copy of the app is not licensed."),
    INVALID_INSTALLER_ID("This app was not installed from an allowed store.");

    public final String message;

    PiracyCheckerError(final String message) {
        this.message = message;
    }
}
