package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.provider.Settings;

import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

/**
 * Small working replacement for the expansion-file downloader's service: it checks the network
 * and the licence and reports each state to the connected clients. It downloads nothing: without
 * a licence there is no file address.
 */
public abstract class DownloaderService extends Service {

    public static final String ACTION_STATE_CHANGED = "com.google.android.vending.expansion.downloader.STATE_CHANGED";
    public static final String EXTRA_STATE = "state";

    /** How long the service waits for the network before its alarm starts it again. */
    private static final long RETRY_DELAY_MILLIS = 60 * 1000;

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    @Override public IBinder onBind(Intent intent) { return null; }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            reportState(IDownloaderClient.STATE_PAUSED_NETWORK_UNAVAILABLE);
            Intent alarm = new Intent().setClassName(this, getAlarmReceiverClassName());
            getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + RETRY_DELAY_MILLIS,
                    PendingIntent.getBroadcast(this, 0, alarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        } else {
            reportState(IDownloaderClient.STATE_FETCHING_URL);
            String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            ServerManagedPolicy policy = new ServerManagedPolicy(this, new AESObfuscator(getSALT(), getPackageName(), deviceId));
            new LicenseChecker(this, policy, getPublicKey()).checkAccess(new LicenseCheckerCallback() {
                // The licence answer holds no file address here, so there is nothing to download.
                @Override public void allow(int reason) { }

                @Override public void dontAllow(int reason) { reportState(IDownloaderClient.STATE_FAILED_UNLICENSED); }
            });
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void reportState(int state) {
        sendBroadcast(new Intent(ACTION_STATE_CHANGED).setPackage(getPackageName()).putExtra(EXTRA_STATE, state));
    }
}
