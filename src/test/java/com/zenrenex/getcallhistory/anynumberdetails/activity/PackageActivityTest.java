/*
 * Checks that the next button of PackageActivity goes to a different screen for each "type" extra
 * given at start.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;

import app.res.IdRes;

import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageActivityTest {
    @Test
    public void nextOpensTheScreenOfItsType() {
        // Each line starts a separate PackageActivity, because the target depends on the extra
        // fixed when the screen starts. For example, "diamonds" leads to DiamondGuideActivity.
        clickOpens(ScreenDriver.start(PackageActivity.class, "type", "guide"), IdRes.btnNext, FFFSkinToolsActivity.class);
        clickOpens(ScreenDriver.start(PackageActivity.class, "type", "tips"), IdRes.btnNext, FFFEmotesActivity.class);
        clickOpens(ScreenDriver.start(PackageActivity.class, "type", "diamonds"), IdRes.btnNext, DiamondGuideActivity.class);
    }
}
