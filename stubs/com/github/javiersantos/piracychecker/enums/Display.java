// Stand-in for the licence library: how an error is shown.
package com.github.javiersantos.piracychecker.enums;

public enum Display {
    DIALOG
}
