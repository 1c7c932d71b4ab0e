/*
 * Checks that each of the sixteen emote buttons on RareEmoteActivity starts
 * ZenrenexDetailsActivity with its own "from_val" key.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RareEmoteActivityTest {
    @Test
    public void eachEmoteOpensItsDetails() {
        RareEmoteActivity screen = ScreenDriver.start(RareEmoteActivity.class, null, null);
        int[] buttons = {IdRes.btn_hello, IdRes.btn_flower, IdRes.btn_selfie, IdRes.btn_pirates, IdRes.btn_dj, IdRes.btn_money, IdRes.btn_kungfu, IdRes.btn_provoke, IdRes.btn_shoot, IdRes.btn_baby, IdRes.btn_mummy, IdRes.btn_pushup, IdRes.btn_devils, IdRes.btn_slam, IdRes.btn_moon, IdRes.btn_wiggle};
        // The keys pair with the buttons by index, from btn_hello giving "emote1" to btn_wiggle
        // giving "emote16". Reordering either array breaks the pairing.
        String[] keys = {"emote1", "emote2", "emote3", "emote4", "emote5", "emote6", "emote7", "emote8", "emote9", "emote10", "emote11", "emote12", "emote13", "emote14", "emote15", "emote16"};
        for (int i = 0; i < buttons.length; i++) {
            clickOpensWith(screen, buttons[i], ZenrenexDetailsActivity.class, "from_val", keys[i]);
        }
    }
}
