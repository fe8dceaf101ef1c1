// Stand-in for the licence library: the stores an app may be installed from; a holds the store's
// package names, several joined by "|".
package com.github.javiersantos.piracychecker.enums;

public enum InstallerID {
    GOOGLE_PLAY("com.android.vending|com.google.android.feedback"),
    AMAZON_APP_STORE("com.amazon.venezia"),
    GALAXY_APPS("com.sec.android.app.samsungapps");

    public final String a;

    InstallerID(final String a) {
        this.a = a;
    }
}
