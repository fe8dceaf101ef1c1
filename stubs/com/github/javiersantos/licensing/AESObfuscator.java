// Stand-in for the licence library: the obfuscator of stored licence data, keyed by salt, package
// and device; the refusing server leaves nothing to store.
package com.github.javiersantos.licensing;

public final class AESObfuscator {

    public AESObfuscator(final byte[] salt, final String packageName, final String deviceId) {
    }
}
