/*
 * Checks that each of the nine skin buttons on FamousSkinActivity starts ZenrenexDetailsActivity
 * with its own "from_val" key.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FamousSkinActivityTest {
    @Test
    public void eachSkinOpensItsDetails() {
        FamousSkinActivity screen = ScreenDriver.start(FamousSkinActivity.class, null, null);
        int[] buttons = {IdRes.btn_breakdance, IdRes.btn_sakura, IdRes.btn_king, IdRes.btn_hiphop, IdRes.btn_green, IdRes.btn_bunny, IdRes.btn_red, IdRes.btn_night, IdRes.btn_samurai};
        // The keys line up with the buttons by index: btn_breakdance at index 0 expects "fam1" and
        // btn_samurai at index 8 expects "fam9". Both arrays must keep the same length and order.
        String[] keys = {"fam1", "fam2", "fam3", "fam4", "fam5", "fam6", "fam7", "fam8", "fam9"};
        for (int i = 0; i < buttons.length; i++) {
            clickOpensWith(screen, buttons[i], ZenrenexDetailsActivity.class, "from_val", keys[i]);
        }
    }
}
