/*
 * Shows a splash ad by reading the ad id, timeout and full-screen flag from the launching intent's
 * extras, then giving the splash layout's container and the listener from SplashUtils to the SDK
 * plug from AdUtils.
 */
package io.dcloud.common.ads;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import io.dcloud.common.AdUtils;
import io.dcloud.common.SplashUtils;
import io.dcloud.common.zj.R;

public class SplashActivity extends AppCompatActivity {
    private static final String TAG = "SplashActivity";

    String zj_adId;
    long fetchSplashADTime;

    private ViewGroup container; // 用于展示开屏广告

    private boolean showingAd = false;

    /**
     * Kept when the extras hold no "timeout" key.
     */
    int timeout = 3;
    boolean isFullScreen = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any error while reading the extras is swallowed, so the layout and the ad load still run
        // with the defaults.
        try {
            Bundle args = getIntent().getExtras();
            if (args != null) {
                zj_adId = args.getString("adId");//广告ID
                timeout = args.getInt("timeout", timeout);//广告超时时间
                isFullScreen = args.getBoolean("isFullScreen");//是否全屏广告
            }
        } catch (Exception e) {

        }
        setContentView(R.layout.zj_activity_splash);
        container = (ViewGroup) this.findViewById(R.id.splash_container);
        // This must follow setContentView, because the container is looked up in the inflated
        // layout; zj_adId stays null when there are no extras.
        AdUtils.instance().getSdkPlug().loadSplash(this,container, SplashUtils.instance().getAdListener(),zj_adId, timeout, isFullScreen);
    }
}
