/*
 * Hands out a new ad plug-in on every call, sharing no state.
 */
package io.dcloud.common;

public class AdUtils {
    public static AdUtils instance() {
        return new AdUtils();
    }

    public SdkPlug getSdkPlug() {
        return new SdkPlug();
    }
}
