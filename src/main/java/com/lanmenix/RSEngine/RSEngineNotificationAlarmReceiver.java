/*
 * Posts a notification carrying the text that scheduleLocalNotification put on the alarm intent,
 * titled with the app name. Tapping it opens the activity the game names.
 */
package com.lanmenix.RSEngine;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts a scheduled local notification when its alarm fires; tapping it opens the game.
 */
public abstract class RSEngineNotificationAlarmReceiver extends BroadcastReceiver {

    public static final String EXTRA_TEXT = "com.lanmenix.RSEngine.NOTIFICATION_TEXT";
    private static final String CHANNEL_ID = "game";

    public abstract int getSmallIconDrawable();

    public abstract String getMainActivityClassName();

    @Override public void onReceive(Context context, Intent intent) {
        String text = intent.getStringExtra(EXTRA_TEXT);
        String title = context.getString(R.string.app_name);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Runs on each alarm; creating the channel again with the same id does not add a second
        // channel.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent().setClassName(context, getMainActivityClassName());
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(getSmallIconDrawable())
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        // The id is the text's hash, the same value scheduleLocalNotification uses as the alarm's
        // request code, so a later notification with the same text replaces the earlier one.
        manager.notify(text.hashCode(), notification);
    }
}
