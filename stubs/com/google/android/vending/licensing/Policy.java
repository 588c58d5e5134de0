package com.google.android.vending.licensing;

/**
 * Stand-in for Play licensing's policy: the reason that a refused check gives.
 */
public interface Policy {

    int NOT_LICENSED = 1;
}
