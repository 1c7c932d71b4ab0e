/*
 * Checks that each of the five level buttons on LevelActivity starts FFTimeActivity, with no extra
 * compared.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {
    @Test
    public void everyLevelOpensTheTimeScreen() {
        LevelActivity screen = ScreenDriver.start(LevelActivity.class, null, null);
        // The buttons are clicked in turn on one screen instance, and each click reads only the
        // intent it started.
        for (int id : new int[] {IdRes.btn_1, IdRes.btn_2, IdRes.btn_3, IdRes.btn_4, IdRes.btn_5}) {
            clickOpens(screen, id, FFTimeActivity.class);
        }
    }
}
