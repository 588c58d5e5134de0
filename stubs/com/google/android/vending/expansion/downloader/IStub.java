package com.google.android.vending.expansion.downloader;

import android.content.Context;

/**
 * Replacement for the expansion-file downloader's client end: while connected, it hands the
 * states that the downloader service reports to its client.
 */
public interface IStub {

    void connect(Context context);

    void disconnect(Context context);
}
