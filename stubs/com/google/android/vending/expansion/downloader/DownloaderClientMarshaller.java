package com.google.android.vending.expansion.downloader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

/**
 * Replacement for the expansion-file downloader's marshaller: it starts the downloader service
 * and joins a client to the states that the service reports.
 */
public class DownloaderClientMarshaller {

    public static IStub CreateStub(final IDownloaderClient client) {
        final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                client.onDownloadStateChanged(intent.getIntExtra(DownloaderService.EXTRA_STATE, 0));
            }
        };
        return new IStub() {
            @Override public void connect(Context context) {
                context.registerReceiver(receiver, new IntentFilter(DownloaderService.ACTION_STATE_CHANGED),
                        Context.RECEIVER_NOT_EXPORTED);
            }

            @Override public void disconnect(Context context) { context.unregisterReceiver(receiver); }
        };
    }

    /**
     * Starts the downloader service. This replacement never completes a download, so one is
     * always still required.
     */
    public static void startDownloadServiceIfRequired(Context context, Class<?> serviceClass) {
        context.startService(new Intent(context, serviceClass));
    }
}
