// Stand-in for the licence library: the salt of this process (a) and reading back a stored one.
package com.github.javiersantos.piracychecker.utils;

public final class SaltUtils {

    public static byte[] a;
    public static final SaltUtils b = new SaltUtils();

    /** Reads a salt stored as signed byte values joined by spaces, e.g. "12 -44 43". */
    public byte[] a(final String text) {
        final String[] values = text.split(" ");
        final byte[] salt = new byte[values.length];
        for (int index = 0; index < values.length; index++) {
            salt[index] = Byte.parseByte(values[index]);
        }
        return salt;
    }
}
