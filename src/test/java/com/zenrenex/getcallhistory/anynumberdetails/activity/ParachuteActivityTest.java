/*
 * Checks that each of the twelve parachute buttons on ParachuteActivity starts
 * ZenrenexDetailsActivity with its own "from_val" key.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;

import app.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParachuteActivityTest {
    @Test
    public void eachParachuteOpensItsDetails() {
        ParachuteActivity screen = ScreenDriver.start(ParachuteActivity.class, null, null);
        int[] buttons = {IdRes.btn_apocalypse, IdRes.btn_beach, IdRes.btn_circus, IdRes.btn_panda, IdRes.btn_dragne, IdRes.btn_slayer, IdRes.btn_hip, IdRes.btn_cobra, IdRes.btn_panthera, IdRes.btn_santa, IdRes.btn_shark, IdRes.btn_wineland};
        // The keys pair with the buttons by index, from btn_apocalypse giving "pa1" to
        // btn_wineland giving "pa12". btn_dragne is kept as the id stands.
        String[] keys = {"pa1", "pa2", "pa3", "pa4", "pa5", "pa6", "pa7", "pa8", "pa9", "pa10", "pa11", "pa12"};
        for (int i = 0; i < buttons.length; i++) {
            clickOpensWith(screen, buttons[i], ZenrenexDetailsActivity.class, "from_val", keys[i]);
        }
    }
}
