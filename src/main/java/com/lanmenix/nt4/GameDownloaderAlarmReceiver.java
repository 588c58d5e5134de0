package com.lanmenix.nt4;

import com.lanmenix.RSEngine.GooglePlay.GooglePlayDownloaderAlarmReceiver;

/*
 * A simple subclass of GooglePlayDownloaderAlarmReceiver
 * that identifies the game's downloader service class.
 */
 
public class GameDownloaderAlarmReceiver extends GooglePlayDownloaderAlarmReceiver {
    /**
     * Must name the same service class that MainActivity returns, so alarms restart the one
     * downloader.
     */
    @Override public Class<?> getGameDownloaderServiceClass() { return GameDownloaderServiceImpl.class; }   
}
