// Stand-in for the licence library: the policy that would cache a licensed answer; the refusing
// server gives it none.
package com.github.javiersantos.licensing;

import android.content.Context;

public final class ServerManagedPolicy {

    public ServerManagedPolicy(final Context context, final AESObfuscator obfuscator) {
    }
}
