package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Stand-in for Play licensing's checker: there is no licence server here, so every check is
 * refused. Nothing can make it allow.
 */
public class LicenseChecker {

    public LicenseChecker(Context context, Policy policy, String encodedPublicKey) {
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(Policy.NOT_LICENSED);
    }
}
