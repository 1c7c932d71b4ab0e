/*
 * Checks how ZenrenexDetailsActivity turns its "from_val" key into the image, name and description
 * it shows. It also checks that its verify button starts RobotActivity. Each test starts the
 * screen with one key and reads the views straight after setup.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.res.DrawableRes;
import app.res.IdRes;
import app.res.StringIds;

import com.zenrenex.getcallhistory.anynumberdetails.tols.RobotActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZenrenexDetailsActivityTest {
    @Test
    public void showsTheImageNameAndDescriptionOfItsKeyAndVerifyOpensRobot() {
        // The key "fam3" selects img_famous3, the name famous_3 and the description famous_dec_3,
        // with the same number throughout.
        ZenrenexDetailsActivity screen = ScreenDriver.start(ZenrenexDetailsActivity.class, "from_val", "fam3");
        ImageView image = screen.findViewById(IdRes.img_image);
        // getCreatedFromResId reports which drawable resource the ImageView's drawable was loaded
        // from.
        assertEquals(DrawableRes.img_famous3, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(screen.getString(StringIds.famous_3), ((TextView) screen.findViewById(IdRes.txt_name)).getText().toString());
        assertEquals(screen.getString(StringIds.famous_dec_3), ((TextView) screen.findViewById(IdRes.txt_info)).getText().toString());
        clickOpens(screen, IdRes.btn_verify, RobotActivity.class);
    }

    @Test
    public void sportsAndTheFirstCharacterShowTheirOwnDescriptions() {
        // "sports" maps to vehicle_dec_1 and "char1" maps to char_dec_1. Each key family uses its
        // own set of description strings.
        ZenrenexDetailsActivity sports = ScreenDriver.start(ZenrenexDetailsActivity.class, "from_val", "sports");
        assertEquals(sports.getString(StringIds.vehicle_dec_1), ((TextView) sports.findViewById(IdRes.txt_info)).getText().toString());
        ZenrenexDetailsActivity first = ScreenDriver.start(ZenrenexDetailsActivity.class, "from_val", "char1");
        assertEquals(first.getString(StringIds.char_dec_1), ((TextView) first.findViewById(IdRes.txt_info)).getText().toString());
    }

    @Test
    public void proKeysShowTheImageAlone() {
        // A pro key shows its image, here img_pro2 for "pro2", and hides both text views.
        ZenrenexDetailsActivity screen = ScreenDriver.start(ZenrenexDetailsActivity.class, "from_val", "pro2");
        ImageView image = screen.findViewById(IdRes.img_image);
        assertEquals(DrawableRes.img_pro2, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, screen.findViewById(IdRes.txt_name).getVisibility());
        assertEquals(View.GONE, screen.findViewById(IdRes.txt_info).getVisibility());
    }
}
