/*
 * Checks that btn_time_2 on MJariReferActivity starts PackageActivity with type "guide".
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MJariReferActivityTest {
    @Test
    public void secondButtonOpensTheGuidePackage() {
        MJariReferActivity screen = ScreenDriver.start(MJariReferActivity.class, null, null);
        // This is the only button of the screen that this test asserts.
        clickOpensWith(screen, IdRes.btn_time_2, PackageActivity.class, "type", "guide");
    }
}
