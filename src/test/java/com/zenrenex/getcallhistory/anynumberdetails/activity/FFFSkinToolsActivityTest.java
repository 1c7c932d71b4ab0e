/*
 * Checks where each tool button on FFFSkinToolsActivity leads by clicking them in turn on one
 * started screen. Each click is checked by target class only, with no extras compared.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;

import app.res.IdRes;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondsTipsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MapsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FFFSkinToolsActivityTest {
    @Test
    public void eachToolOpensItsScreen() {
        FFFSkinToolsActivity screen = ScreenDriver.start(FFFSkinToolsActivity.class, null, null);
        // The skin and dress buttons both lead to ZenrenexElitePassActivity, so a click on either
        // one should open the same screen.
        clickOpens(screen, IdRes.btn_skin, ZenrenexElitePassActivity.class);
        clickOpens(screen, IdRes.btn_dress, ZenrenexElitePassActivity.class);
        clickOpens(screen, IdRes.btn_gun, MJariTopGunsActivity.class);
        clickOpens(screen, IdRes.btn_maps, MapsActivity.class);
        clickOpens(screen, IdRes.btn_famous, FamousSkinActivity.class);
        clickOpens(screen, IdRes.btn_vehicles, MJariVehiclesActivity.class);
        // Only the class is checked for btn_use, not the "navigate" value it might carry, unlike
        // the same button on ZenrenexElitePassActivity.
        clickOpens(screen, IdRes.btn_use, DiamondsTipsActivity.class);
    }
}
