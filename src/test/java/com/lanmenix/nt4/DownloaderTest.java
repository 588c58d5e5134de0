/*
 * Follows the wizard into the downloader service when no expansion file exists. With a network,
 * the licence check is refused; without one, the service pauses and sets an alarm that restarts
 * it.
 */
package com.lanmenix.nt4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** With no expansion file, the wizard starts the downloader, whose licence check is refused. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    @Test public void aMissingExpansionFileEndsOnTheUnlicensedFailure() throws Exception {
        MainActivity activity = AppStart.open();
        // The failure keeps the progress of the third step, index 2 of 3, where the wizard found
        // no file and started the service.
        assertEquals("Preparing the resources failed: This app is not licensed.\nprogress 2 of 3\nTry again shown",
                AppStart.screen(activity));
        // No dialog appears, since the wizard never finished and onResourcesPrepared never ran.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test public void withNoNetworkTheServicePausesAndItsAlarmStartsItAgain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = AppStart.open();
        assertEquals("Download paused: the network is unavailable.\nprogress 2 of 3\nTry again hidden", AppStart.screen(activity));

        PendingIntent alarm = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation;
        assertEquals(GameDownloaderAlarmReceiver.class.getName(), shadowOf(alarm).getSavedIntent().getComponent().getClassName());
        alarm.send();
        ShadowLooper.idleMainLooper();
        // settle already took the services started during open, so the next started service is the
        // one started by the alarm's receiver.
        assertEquals(GameDownloaderServiceImpl.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
