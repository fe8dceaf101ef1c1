// Stand-in for the licence library's checker and its licence server (not to be had here): the
// server always refuses, and its answer comes later on the main looper.
package com.github.javiersantos.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.javiersantos.piracychecker.PiracyChecker$verify$1;

public final class LibraryChecker {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public LibraryChecker(final Context context, final ServerManagedPolicy policy, final String publicKey) {
    }

    public void a(final PiracyChecker$verify$1 callback) {
        handler.post(() -> callback.a(false));
    }

    /** Releases the checker: an answer not yet delivered is dropped. */
    public void b() {
        handler.removeCallbacksAndMessages(null);
    }
}
