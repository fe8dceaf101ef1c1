// Stand-in for the licence library: takes the licence server's answer for the checker.
package com.github.javiersantos.piracychecker;

public final class PiracyChecker$verify$1 {

    private final PiracyChecker checker;

    public PiracyChecker$verify$1(final PiracyChecker checker) {
        this.checker = checker;
    }

    public void a(final boolean licensed) {
        checker.b(licensed);
    }
}
