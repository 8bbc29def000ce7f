// Stand-in for the ad SDK.
package io.dcloud.common;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

public class SdkPlug {
    public interface AdListener {
    }

    public void loadSplash(Activity activity, ViewGroup container, AdListener listener, String adId, int timeout, boolean isFullScreen) {
        TextView ad = new TextView(activity);
        ad.setText(adId);
        container.addView(ad);
    }
}
