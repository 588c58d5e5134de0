package com.google.android.vending.licensing;

/**
 * Stand-in for Play licensing's callback: the answer of a licence check.
 */
public interface LicenseCheckerCallback {

    void allow(int reason);

    void dontAllow(int reason);
}
