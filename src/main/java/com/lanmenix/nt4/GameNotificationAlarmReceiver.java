package com.lanmenix.nt4;

import com.lanmenix.RSEngine.RSEngineNotificationAlarmReceiver;

/*
 * A simple subclass of RSEngineNotificationAlarmReceiver
 * that returns the proper small icon drawable and the main activity class name.
 */

public class GameNotificationAlarmReceiver extends RSEngineNotificationAlarmReceiver {
    private static String TAG = GameNotificationAlarmReceiver.class.getSimpleName();
    @Override public int getSmallIconDrawable() { return R.drawable.ic_notification_small; }
    /**
     * The name is taken from the class itself, so renaming MainActivity keeps notifications
     * pointing at it.
     */
    @Override public String getMainActivityClassName() { return MainActivity.class.getName(); }
}
