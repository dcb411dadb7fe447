/*
 * Robolectric tests that launch each of two callback activities with one shared intent, run it
 * through setup, and check that the activity hands that same intent back as its result.
 */
package com.dalvimex.dalvimex.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * assertSame requires the identical object, so an activity that returns a copy or a new intent
     * fails the test.
     */
    private final Intent answer = new Intent();

    @Test
    public void signInCallbackHandsAnswerOn() {
        assertSame(answer, shadowOf(buildActivity(WXEntryActivity.class, answer).setup().get()).getResultIntent());
    }

    @Test
    public void payCallbackHandsAnswerOn() {
        assertSame(answer, shadowOf(buildActivity(WXPayEntryActivity.class, answer).setup().get()).getResultIntent());
    }
}
