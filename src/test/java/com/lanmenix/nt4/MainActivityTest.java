/*
 * Drives MainActivity through the Google Play prepare flow under Robolectric: the prepare screen,
 * unpacking an expansion file written into the OBB folder, recovering through Try again, and a
 * scheduled local notification. AppStart.open and AppStart.settle run the posted wizard steps and
 * any services the app starts. AppStart.screen reads the screen back as text. Because the licence
 * checker refuses every check, a complete preparation ends on the unlicensed dialog.
 */
package com.lanmenix.nt4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Must equal the name the wizard builds, main.<version>.<package>.obb, or the wizard treats
     * the file as missing.
     */
    private static final String XAPK = "main.7.com.lanmenix.nt4.obb";

    private static void writeExpansionFile() throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(AppStart.obbDir(), XAPK)))) {
            // Each entry holds its own name as bytes, so a test can check an unpacked file by
            // reading it back. music/theme.dat also needs unzip to create its folder.
            for (String entry : new String[] { "level1.dat", "music/theme.dat" }) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(entry.getBytes());
            }
        }
    }

    @Test public void startShowsThePrepareScreenAndGetContentViewHasNoParent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView tryAgain = activity.findViewById(R.id.btTryAgain);
        assertEquals("Try again", tryAgain.getText().toString());
        assertEquals(View.GONE, tryAgain.getVisibility());
        // Without settle, the started service never runs, so the first screen line stays on the
        // message shown when the download starts.
        assertEquals(activity.getString(R.string.rwiz_download_start), AppStart.screen(activity).split("\n")[0]);

        View content = activity.getContentView();
        assertNull(content.getParent());
        assertNotNull(content.findViewById(R.id.tvProgress));
        assertNotNull(content.findViewById(R.id.pbProgress));
        assertNotNull(content.findViewById(R.id.btTryAgain));
    }

    @Test public void preparesEveryResourceThenTheLicenceIsRefused() throws Exception {
        writeExpansionFile();
        MainActivity activity = AppStart.open();

        File resources = activity.getDir("resources", Context.MODE_PRIVATE);
        for (String asset : new String[] { "promo.jet", "init.jet" }) {
            try (InputStream in = activity.getAssets().open(asset)) {
                assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(resources, asset).toPath()));
            }
        }
        assertEquals("music/theme.dat", new String(Files.readAllBytes(new File(resources, "music/theme.dat").toPath())));
        // The "3 of 3" with Try again hidden comes from the wizard's final showProgress; the
        // dialog comes from dontAllow in onResourcesPrepared.
        assertEquals("The resources are prepared.\nprogress 3 of 3\nTry again hidden\ndialog: This app is not licensed.",
                AppStart.screen(activity));
    }

    @Test public void aBadExpansionFileFailsAndTryAgainPreparesItOnceMended() throws Exception {
        Files.write(new File(AppStart.obbDir(), XAPK).toPath(), "not a zip".getBytes());
        MainActivity activity = AppStart.open();
        // The IOException message from ZipFile reaches the screen prefixed with the step's file
        // name.
        assertEquals("Preparing the resources failed: " + XAPK + ": zip END header not found\nprogress 2 of 3\nTry again shown",
                AppStart.screen(activity));

        writeExpansionFile();
        // Try again runs the wizard from its first step, so the assets are copied again before the
        // mended file is unpacked.
        activity.findViewById(R.id.btTryAgain).performClick();
        AppStart.settle();
        assertEquals("level1.dat", new String(Files.readAllBytes(new File(activity.getDir("resources", Context.MODE_PRIVATE), "level1.dat").toPath())));
        assertEquals("The resources are prepared.\nprogress 3 of 3\nTry again hidden\ndialog: This app is not licensed.",
                AppStart.screen(activity));
    }

    @Test public void aScheduledNotificationIsPostedAndOpensMainActivity() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.scheduleLocalNotification(60000, "Your energy is full");
        ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(GameNotificationAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Sending the alarm and idling the main looper delivers it to the receiver, which posts
        // the notification.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        Notification posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(R.drawable.ic_notification_small, posted.getSmallIcon().getResId());
        assertEquals("Your energy is full", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
