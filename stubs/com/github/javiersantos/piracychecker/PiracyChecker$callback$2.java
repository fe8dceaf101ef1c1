// Stand-in for the licence library: the do-not-allow callback, which hands on to the start callback.
package com.github.javiersantos.piracychecker;

public final class PiracyChecker$callback$2 {

    public final PiracyChecker$start$1 a;

    public PiracyChecker$callback$2(final PiracyChecker$start$1 a) {
        this.a = a;
    }
}
