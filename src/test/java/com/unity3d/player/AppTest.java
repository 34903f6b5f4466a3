/*
 * Robolectric checks of startup against the ad SDK stubs: the application and manifest orientation
 * are set before any test runs, SDK init logs success, and the splash screen hands over to the
 * Unity activity.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startKeepsApplicationAndOrientation() {
        assertEquals(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.orientation);
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication.hcxxApplication.initSDK();
        // get(1) reads the second message logged under that tag.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }

    @Test
    public void splashShowsAdThenOpensUnity() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        String unity = UnityPlayerActivity.class.getName();
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        // The stub dismisses its ad 5000 ms after load, so at 4900 ms nothing has started yet and
        // the next 100 ms crosses the deadline.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(unity, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // No looper idling is needed, because the stub reports errors synchronously inside load.
        splash.load(splash, null, ""); // an ad error opens Unity at once
        assertEquals(unity, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
