// Stand-in for the licence library: the error callback, which hands on to the start callback.
package com.github.javiersantos.piracychecker;

public final class PiracyChecker$callback$3 {

    public final PiracyChecker$start$1 a;

    public PiracyChecker$callback$3(final PiracyChecker$start$1 a) {
        this.a = a;
    }
}
