/*
 * Checks that every time slot on FFTimeActivity starts PackageActivity with type "guide". The type
 * matters because PackageActivity uses it to pick its next screen.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FFTimeActivityTest {
    @Test
    public void everySlotOpensTheGuidePackage() {
        FFTimeActivity screen = ScreenDriver.start(FFTimeActivity.class, null, null);
        // All four slot buttons share one expected result, so adding a slot means adding its id to
        // this array.
        for (int id : new int[] {IdRes.btn_time_flexible, IdRes.btn_time_morning, IdRes.btn_time_evening,
                IdRes.btn_time_night}) {
            clickOpensWith(screen, id, PackageActivity.class, "type", "guide");
        }
    }
}
