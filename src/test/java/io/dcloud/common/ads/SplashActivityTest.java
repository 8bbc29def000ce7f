/*
 * Checks that the adId extra given to SplashActivity ends up as the ad shown in its splash
 * container.
 */
package io.dcloud.common.ads;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import io.dcloud.common.zj.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsSplashAd() {
        // setup() runs the activity through create, start and resume before the container is
        // looked up.
        ViewGroup container = Robolectric.buildActivity(SplashActivity.class,
                new Intent().putExtra("adId", "ad-42")).setup().get().findViewById(R.id.splash_container);
        // SdkPlug shows the adId as a TextView, so child 0 should read ad-42.
        assertEquals("ad-42", ((TextView) container.getChildAt(0)).getText().toString());
    }
}
