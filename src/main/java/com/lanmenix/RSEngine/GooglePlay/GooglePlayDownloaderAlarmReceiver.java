/*
 * Restarts the expansion-file downloader when the alarm set by the downloader service fires. The
 * game supplies which service class to start.
 */
package com.lanmenix.RSEngine.GooglePlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

/**
 * Starts the game's downloader service again when its alarm fires.
 */
public abstract class GooglePlayDownloaderAlarmReceiver extends BroadcastReceiver {

    public abstract Class<?> getGameDownloaderServiceClass();

    @Override public void onReceive(Context context, Intent intent) {
        // The marshaller sends the service a start intent, so the service runs its network and
        // licence checks again.
        DownloaderClientMarshaller.startDownloadServiceIfRequired(context, getGameDownloaderServiceClass());
    }
}
