package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Stand-in for Play licensing's server-managed policy: a plain holder of what it is given.
 */
public class ServerManagedPolicy implements Policy {

    private final AESObfuscator obfuscator;

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
        this.obfuscator = obfuscator;
    }
}
