/*
 * Acts as its own splash-ad listener, and instance() builds a new object on every call.
 */
package io.dcloud.common;

public class SplashUtils implements SdkPlug.AdListener {
    public static SplashUtils instance() {
        return new SplashUtils();
    }

    public SdkPlug.AdListener getAdListener() {
        return this;
    }
}
