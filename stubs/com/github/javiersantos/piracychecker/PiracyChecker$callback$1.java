// Stand-in for the licence library: the allow callback, which hands on to the start callback.
package com.github.javiersantos.piracychecker;

public final class PiracyChecker$callback$1 {

    public final PiracyChecker$start$1 a;

    public PiracyChecker$callback$1(final PiracyChecker$start$1 a) {
        this.a = a;
    }
}
