package com.lanmenix.nt4;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its host would and prints what the screen shows. It is no test: the plain
 * test run leaves it out. Run it with
 * mvn -q test -Dtest=AppStart [-Dobb=/path/to/main.7.com.lanmenix.nt4.obb]
 * where -Dobb first puts that expansion file into the app's OBB folder.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test public void start() throws Exception {
        String obb = System.getProperty("obb");
        if (obb != null) {
            File from = new File(obb);
            Files.copy(from.toPath(), new File(obbDir(), from.getName()).toPath());
        }
        System.out.println(screen(open()));
    }

    /** The app's OBB folder, on the shared storage volume that a device has and Robolectric lacks. */
    static File obbDir() {
        if (RuntimeEnvironment.getApplication().getObbDir() == null) {
            ShadowEnvironment.addExternalDir("sdcard");
        }
        return RuntimeEnvironment.getApplication().getObbDir();
    }

    /** Opens MainActivity from the launcher and lets it settle. */
    static MainActivity open() throws Exception {
        obbDir();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /**
     * Runs what waits on the main thread and creates each service that the app started from its
     * recorded intent: under Robolectric that is the host's part.
     */
    static void settle() throws Exception {
        ShadowLooper.idleMainLooper();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            Class<? extends Service> service = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(service, started).create().startCommand(0, 1);
            ShadowLooper.idleMainLooper();
        }
    }

    static String screen(MainActivity activity) {
        ProgressBar progress = activity.findViewById(R.id.pbProgress);
        String screen = ((TextView) activity.findViewById(R.id.tvProgress)).getText()
                + "\nprogress " + progress.getProgress() + " of " + progress.getMax()
                + "\nTry again " + (activity.findViewById(R.id.btTryAgain).getVisibility() == View.VISIBLE ? "shown" : "hidden");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? screen + "\ndialog: " + shadowOf(dialog).getMessage() : screen;
    }
}
