package com.lanmenix.RSEngine.GooglePlay;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.StrictPolicy;
import com.lanmenix.RSEngine.IGameCenter;
import com.lanmenix.RSEngine.PrepareResourcesFragmentBase;
import com.lanmenix.RSEngine.R;
import com.lanmenix.RSEngine.RSEngineNotificationAlarmReceiver;

/**
 * The engine's main activity for Google Play: it prepares the game's resources with the
 * resource wizard on the prepare fragment, then checks the game's licence.
 */
public abstract class GooglePlayMainActivity extends Activity {

    protected IGameCenter gameCenter;
    GooglePlayResourceWizard resourceWizard;
    PrepareResourcesFragmentBase prepareResourcesFragment;

    /** The downloader service that fetches missing expansion files. */
    public abstract Class<?> getGameDownloaderServiceClass();

    /** The receiver that posts the local notifications that the game schedules. */
    public abstract Class<?> getGameNotificationAlarmReceiverClass();

    /** Adds the resources that the game needs to the wizard. */
    public abstract void setupResources(GooglePlayResourceWizard rwiz);

    public abstract String getGPLicenceKey();

    public abstract IGameCenter createGameCenter(Activity activity);

    public abstract PrepareResourcesFragmentBase createPrepareResourcesFragment();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameCenter = createGameCenter(this);
        resourceWizard = new GooglePlayResourceWizard(this);
        setupResources(resourceWizard);
        prepareResourcesFragment = createPrepareResourcesFragment();
        getFragmentManager().beginTransaction().add(android.R.id.content, prepareResourcesFragment).commit();
    }

    /** Called by the wizard once every resource is prepared: the game starts only with a licence. */
    void onResourcesPrepared() {
        new LicenseChecker(this, new StrictPolicy(), getGPLicenceKey()).checkAccess(new LicenseCheckerCallback() {
            @Override public void allow(int reason) {
                runOnUiThread(() -> prepareResourcesFragment.showMessage(getString(R.string.rwiz_start)));
            }

            @Override public void dontAllow(int reason) {
                runOnUiThread(() -> new AlertDialog.Builder(GooglePlayMainActivity.this)
                        .setMessage(R.string.state_failed_unlicensed)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                        .show());
            }
        });
    }

    /** Schedules a local notification with the given text, posted after the delay. */
    public void scheduleLocalNotification(long delayMillis, String text) {
        requestPermissions(new String[] { Manifest.permission.POST_NOTIFICATIONS }, 0);
        Intent intent = new Intent(this, getGameNotificationAlarmReceiverClass())
                .putExtra(RSEngineNotificationAlarmReceiver.EXTRA_TEXT, text);
        PendingIntent alarm = PendingIntent.getBroadcast(this, text.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delayMillis, alarm);
    }
}
