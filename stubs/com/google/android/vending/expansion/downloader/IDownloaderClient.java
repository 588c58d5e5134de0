package com.google.android.vending.expansion.downloader;

/**
 * Replacement for the expansion-file downloader's client interface: the states that the
 * downloader service reports, and the call that receives them.
 */
public interface IDownloaderClient {

    int STATE_FETCHING_URL = 2;
    int STATE_PAUSED_NETWORK_UNAVAILABLE = 6;
    int STATE_FAILED_UNLICENSED = 15;

    void onDownloadStateChanged(int newState);
}
