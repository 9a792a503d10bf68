/*
 * Launches FeedbackActivity under Robolectric and checks that the qrimg view gets a height above
 * zero.
 */
package com.torvonex.samsungdiamondtool;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Test
    public void opensWithQrCode() {
        // setupActivity brings the activity to a visible state, so layout has run before the
        // height is read.
        assertTrue(Robolectric.setupActivity(FeedbackActivity.class).findViewById(R.id.qrimg).getHeight() > 0);
    }
}
