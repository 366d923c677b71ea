/*
 * Robolectric test that builds each of two activities and passes as long as neither throws while
 * starting.
 */
package com.mellatra.app.wxapi;

import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void weChatOpensBothCallbacks() {
        // setup() takes the activity through create, start, resume and visible, so any failure in
        // those callbacks fails the test.
        buildActivity(WXEntryActivity.class).setup();
        buildActivity(WXPayEntryActivity.class).setup();
    }
}
