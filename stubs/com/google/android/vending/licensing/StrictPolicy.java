package com.google.android.vending.licensing;

/**
 * Stand-in for Play licensing's strict policy: a plain holder, as the stand-in checker decides alone.
 */
public class StrictPolicy implements Policy {
}
