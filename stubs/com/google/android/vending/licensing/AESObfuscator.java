package com.google.android.vending.licensing;

/**
 * Stand-in for Play licensing's obfuscator: a plain holder of the salt and ids it is given; it
 * reads the salt and never changes it.
 */
public class AESObfuscator {

    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
