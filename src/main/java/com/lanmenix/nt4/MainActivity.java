package com.lanmenix.nt4;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lanmenix.RSEngine.GooglePlay.GooglePlayMainActivity;
import com.lanmenix.RSEngine.GooglePlay.GooglePlayResourceWizard;
import com.lanmenix.RSEngine.IGameCenter;
import com.lanmenix.RSEngine.PrepareResourcesFragmentBase;

/**
 *   The game's main activity, configuring the Google Play main activity with game-specific values.
 */
 
public class MainActivity extends GooglePlayMainActivity {

    private static String TAG = "MainActivity";

	/**
	 * Must match the class that GameDownloaderAlarmReceiver returns, so the activity and the alarm
	 * drive one downloader service.
	 */
	@Override public Class<?> getGameDownloaderServiceClass() { return GameDownloaderServiceImpl.class; }

	/**
	 * Notifications go through this receiver, which opens MainActivity by its class name.
	 */
	@Override public Class<?> getGameNotificationAlarmReceiverClass() { return GameNotificationAlarmReceiver.class; }
	 
    /**
     * Specify which resources should be loaded and where they can be
     * downloaded from. 
     */
	@Override public void setupResources(GooglePlayResourceWizard rwiz) {
				
        // Add the archive files that are built into the package as assets.
        rwiz.AddBuiltInResourceArchive("promo.jet", false);
        rwiz.AddBuiltInResourceArchive("init.jet", false);

		// Add a downloadable Google Play XAPK file.
		rwiz.AddDownloadableXAPK(true, // main file
								7, // version: the main file version.
								-1L, // patch file version
								true
							   	   );
    }

	//-----------------------------------------------------------------------------------------------
	//    Methods that must be defined with game-specific values.

	/**
	* Your public licence key that you can obtain from Google Play.
	*/
	@Override public String getGPLicenceKey() { return "YOUR_GOOGLE_PLAY_LICENCE_KEY"; }

    public View getContentView() {
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null parent the view is not attached here, and its root layout parameters are
        // dropped until a caller adds it to a container.
        return inflater.inflate(R.layout.activity_main, null);
    }

    // No game center is used.
    @Override public IGameCenter createGameCenter(Activity activity) { return null; }

    /**
     * Each call builds a new fragment, which shows the same activity_main layout.
     */
    @Override public PrepareResourcesFragmentBase createPrepareResourcesFragment() {
        return new GamePrepareResourcesFragment();
    }
};
