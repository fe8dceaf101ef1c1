// Stand-in for the licence library's checker, with its members as this build names them. MainActivity
// runs the checks itself; this holds the settings and reports the licence server's answer.
package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.javiersantos.licensing.LibraryChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;

import java.util.ArrayList;

public final class PiracyChecker {

    /** How an error is shown. */
    public Display a;
    /** Whether the licence server is asked. */
    public boolean e;
    /** Set by MainActivity; the stand-in has no use for it. */
    public boolean f;
    /** Whether the server's answer is saved in h under i. */
    public boolean g;
    public SharedPreferences h;
    public String i;
    /** The licence key handed to LibraryChecker. */
    public String j;
    /** The allowed installers; empty allows any. */
    public final ArrayList<InstallerID> k = new ArrayList<>();
    /** Allow, do-not-allow and error callbacks. */
    public PiracyChecker$callback$1 m;
    public PiracyChecker$callback$2 n;
    public PiracyChecker$callback$3 o;
    /** The LibraryChecker of the running check. */
    public LibraryChecker p;
    public final Context r;

    public PiracyChecker(final Context context) {
        r = context;
    }

    /** Releases the LibraryChecker that an earlier check left in p. */
    public void a() {
        if (p != null) {
            p.b();
            p = null;
        }
    }

    /** Takes the licence server's answer: saved when g asks for it; a refusal goes to n. */
    public void b(final boolean licensed) {
        if (g && h != null) {
            h.edit().putBoolean(i, licensed).apply();
        }
        // A licensed answer calls nothing, unlike the library, which calls the allow callback.
        if (!licensed && n != null) {
            n.a.a(PiracyCheckerError.NOT_LICENSED, null);
        }
    }
}
