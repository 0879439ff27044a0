/*
 * Checks under Robolectric that creating SplashActivity starts an intent with a fixed action and
 * then finishes the splash screen.
 */
package com.obmebex.sdkall.sdk.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashStartsGameAndFinishes() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // If nothing was started, getNextStartedActivity returns null, so this line throws rather
        // than failing the comparison.
        assertEquals("com.quickgame.ccgjzcw", shadowOf(activity).getNextStartedActivity().getAction());
        // isFinishing is true only once finish has been called on this activity.
        assertTrue(activity.isFinishing());
    }
}
