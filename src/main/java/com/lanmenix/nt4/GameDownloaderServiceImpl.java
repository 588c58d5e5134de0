package com.lanmenix.nt4;

import com.lanmenix.RSEngine.GooglePlay.GooglePlayDownloaderServiceImpl;

/**
 * This class is used to configure the GooglePlayDownloaderServiceImpl base class.
 * 
 * It sets the alarm receiver to the GameDownloaderAlarmReceiver class.
 * 
 */
public class GameDownloaderServiceImpl extends GooglePlayDownloaderServiceImpl 
{
    // You must use the public key belonging to your Google account
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    
    // You should also modify this salt
    private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };


    //---------------------------------------------------------------------------------------------
    //
	//  Overridden methods.
    //

    // You must use the public key belonging to your Google account.
    @Override public String getPublicKey() { return BASE64_PUBLIC_KEY; }

    /**
     * Every call returns the same static array, not a copy. Any change a caller makes to its bytes
     * is seen by all later callers, including the downloader base class.
     */
    @Override public byte[] getSALT() { return SALT; }

    // Game-specific implementation of the GooglePlayDownloaderAlarmReceiver class.
    @Override public String getAlarmReceiverClassName() { return GameDownloaderAlarmReceiver.class.getName(); }
}
