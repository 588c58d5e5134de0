package com.lanmenix.RSEngine.GooglePlay;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

/**
 * The engine's expansion-file downloader service; the game gives its public key, salt and alarm
 * receiver.
 */
public abstract class GooglePlayDownloaderServiceImpl extends DownloaderService {
}
