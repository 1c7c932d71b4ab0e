/*
 * Checks where each button on ZenrenexElitePassActivity leads by clicking them in turn on one
 * started screen. Only btn_use has its extra checked.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;
import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;

import app.res.IdRes;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondsTipsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTrendingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZenrenexElitePassActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        ZenrenexElitePassActivity screen = ScreenDriver.start(ZenrenexElitePassActivity.class, null, null);
        clickOpens(screen, IdRes.btn_gun_skins, MJariTopGunsActivity.class);
        clickOpens(screen, IdRes.btn_dress_pro, ProDressActivity.class);
        clickOpens(screen, IdRes.btn_trending, MJariTrendingActivity.class);
        clickOpens(screen, IdRes.btn_refer, MJariReferActivity.class);
        // btn_use sends navigate "howtouse", which DiamondScreensTest shows builds its body from
        // the use1 to use3 strings and hides txt_diamonds.
        clickOpensWith(screen, IdRes.btn_use, DiamondsTipsActivity.class, "navigate", "howtouse");
        // The emotes button goes straight to RareEmoteActivity, the same target
        // FFFEmotesActivity's buttons reach.
        clickOpens(screen, IdRes.btn_emotes, RareEmoteActivity.class);
    }
}
