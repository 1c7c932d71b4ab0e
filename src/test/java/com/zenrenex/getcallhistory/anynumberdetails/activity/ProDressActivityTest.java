/*
 * Checks that each of the fourteen dress buttons on ProDressActivity starts
 * ZenrenexDetailsActivity with its own "from_val" key.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProDressActivityTest {
    @Test
    public void eachDressOpensItsDetails() {
        ProDressActivity screen = ScreenDriver.start(ProDressActivity.class, null, null);
        int[] buttons = {IdRes.btn_pro_1, IdRes.btn_pro_2, IdRes.btn_pro_3, IdRes.btn_pro_4, IdRes.btn_pro_5, IdRes.btn_pro_6, IdRes.btn_pro_7, IdRes.btn_pro_8, IdRes.btn_pro_9, IdRes.btn_pro_10, IdRes.btn_pro_11, IdRes.btn_pro_12, IdRes.btn_pro_13, IdRes.btn_pro_14};
        // The keys pair with the buttons by index: btn_pro_n expects "pron", for example
        // btn_pro_14 expects "pro14". ZenrenexDetailsActivityTest shows that the pro keys display
        // the image only.
        String[] keys = {"pro1", "pro2", "pro3", "pro4", "pro5", "pro6", "pro7", "pro8", "pro9", "pro10", "pro11", "pro12", "pro13", "pro14"};
        for (int i = 0; i < buttons.length; i++) {
            clickOpensWith(screen, buttons[i], ZenrenexDetailsActivity.class, "from_val", keys[i]);
        }
    }
}
