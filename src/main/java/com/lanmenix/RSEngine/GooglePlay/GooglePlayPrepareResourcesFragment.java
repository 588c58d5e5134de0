/*
 * Runs the activity's resource wizard on this screen and turns the states the downloader reports
 * into messages. It listens for those reports only while started, so a state broadcast while the
 * fragment is stopped is not shown. A refused licence ends preparation with a failure, and its Try
 * again runs the wizard again from its first step.
 */
package com.lanmenix.RSEngine.GooglePlay;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.IDownloaderClient;
import com.google.android.vending.expansion.downloader.IStub;
import com.lanmenix.RSEngine.PrepareResourcesFragmentBase;
import com.lanmenix.RSEngine.R;

/**
 * The prepare screen for Google Play: it runs the activity's resource wizard and shows the
 * states that the expansion-file downloader reports.
 */
public abstract class GooglePlayPrepareResourcesFragment extends PrepareResourcesFragmentBase implements IDownloaderClient {

    private final IStub downloaderClientStub = DownloaderClientMarshaller.CreateStub(this);

    /**
     * Works only inside GooglePlayMainActivity, whose onCreate builds the wizard before adding
     * this fragment.
     */
    @Override public void prepareResources() {
        ((GooglePlayMainActivity) getActivity()).resourceWizard.run(this);
    }

    @Override public void onStart() {
        super.onStart();
        downloaderClientStub.connect(getActivity());
    }

    @Override public void onStop() {
        downloaderClientStub.disconnect(getActivity());
        super.onStop();
    }

    /**
     * States other than these three leave the screen unchanged.
     */
    @Override public void onDownloadStateChanged(int newState) {
        switch (newState) {
            case STATE_FETCHING_URL: showMessage(getString(R.string.state_fetching_url)); break;
            case STATE_PAUSED_NETWORK_UNAVAILABLE: showMessage(getString(R.string.state_paused_network_unavailable)); break;
            case STATE_FAILED_UNLICENSED: showFailure(getString(R.string.state_failed_unlicensed)); break;
        }
    }
}
