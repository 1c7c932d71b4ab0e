/*
 * Checks that each of the four buttons on FFFEmotesActivity starts RareEmoteActivity, clicking
 * them in turn on one started screen.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FFFEmotesActivityTest {
    @Test
    public void everyButtonOpensRareEmotes() {
        FFFEmotesActivity screen = ScreenDriver.start(FFFEmotesActivity.class, null, null);
        // No extra is compared, so any change in what these buttons pass to RareEmoteActivity goes
        // unchecked here.
        for (int id : new int[] {IdRes.btn_freefire, IdRes.btn_pbg, IdRes.btn_joa, IdRes.btn_favorite}) {
            clickOpens(screen, id, RareEmoteActivity.class);
        }
    }
}
