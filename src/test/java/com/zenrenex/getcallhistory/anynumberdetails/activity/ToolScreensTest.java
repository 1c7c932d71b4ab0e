/*
 * Robolectric tests for the tool screens. They cover the diamond cost counter, the item lists that
 * open ZenrenexDetailsActivity, and the chain from the type calculator through player level and
 * robot to the level list. Item lists with numbered keys go through detailsOf, which builds each
 * expected "from_val" value from a prefix and the button's position. Most tests end by clicking
 * btn_back and checking that the screen finishes.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.click;
import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;
import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import app.res.IdRes;

import com.zenrenex.getcallhistory.anynumberdetails.tols.CharacterActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.CountActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTopGunsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTrendingActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTypeCalculatorActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariWeaponsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MapsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.PlayerLevelActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.RobotActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {
    @Test
    public void countPricesEachDiamondAtSixtyDollars() {
        // The "dollar" navigate value is used here. The results show 60 per diamond: an input of 5
        // gives 300, that is 5 × 60.
        CountActivity screen = ScreenDriver.start(CountActivity.class, "navigate", "dollar");
        assertEquals("Buying This much diamonds will cost: 300 Dollars", count(screen, "5"));
        // Text that is not a number shows a cost of 0 instead of an error or a toast.
        assertEquals("Buying This much diamonds will cost: 0 Dollars", count(screen, "abc"));
    }

    @Test
    public void countAsksForANumberWhenTheFieldIsEmpty() {
        CountActivity screen = ScreenDriver.start(CountActivity.class, null, null);
        // An empty field leaves the result text empty and shows a toast, even with no navigate
        // extra given.
        assertEquals("", count(screen, ""));
        assertEquals("Please Enter Number", ShadowToast.getTextOfLatestToast());
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }

    /**
     * Types the number into edt_number, clicks btn_count_now and returns the txt_result text.
     * Repeated calls reuse one screen, so each result replaces the last.
     */
    private static String count(CountActivity screen, String number) {
        ((EditText) screen.findViewById(IdRes.edt_number)).setText(number);
        click(screen, IdRes.btn_count_now);
        return ((TextView) screen.findViewById(IdRes.txt_result)).getText().toString();
    }

    @Test
    public void characterListOpensEachCharacter() {
        // Expected keys run from "char1" for btn_miquel to "char15" for btn_wukong, following the
        // array order.
        detailsOf(CharacterActivity.class, new int[] {IdRes.btn_miquel, IdRes.btn_Kla, IdRes.btn_Maxim, IdRes.btn_Misha,
                IdRes.btn_Nikita, IdRes.btn_Ford, IdRes.btn_Andrew, IdRes.btn_Paloma, IdRes.btn_antonio,
                IdRes.btn_shimada_hayato, IdRes.btn_olivia, IdRes.btn_carolina, IdRes.btn_kelly, IdRes.btn_moco,
                IdRes.btn_wukong}, "char");
    }

    @Test
    public void topGunsListOpensEachGun() {
        // Expected keys run from "gun1" for btn_mag_7 to "gun6" for btn_m1887.
        detailsOf(MJariTopGunsActivity.class, new int[] {IdRes.btn_mag_7, IdRes.btn_parafal, IdRes.btn_aug,
                IdRes.btn_mp5, IdRes.btn_vss, IdRes.btn_m1887}, "gun");
    }

    @Test
    public void trendingListOpensEachItem() {
        // The prefix "tred" is used as it stands, giving "tred1" to "tred6".
        detailsOf(MJariTrendingActivity.class, new int[] {IdRes.btn_trend_1, IdRes.btn_trend_2, IdRes.btn_trend_3,
                IdRes.btn_trend_4, IdRes.btn_trend_5, IdRes.btn_trend_6}, "tred");
    }

    @Test
    public void mapsListOpensEachMap() {
        // Expected keys run from "map1" for btn_maps_santa to "map4" for btn_maps_old.
        detailsOf(MapsActivity.class, new int[] {IdRes.btn_maps_santa, IdRes.btn_maps_bayfront,
                IdRes.btn_maps_council, IdRes.btn_maps_old}, "map");
    }

    @Test
    public void weaponsListOpensEachWeapon() {
        // Expected keys run from "wea1" for btn_an94 to "wea7" for btn_famas.
        detailsOf(MJariWeaponsActivity.class, new int[] {IdRes.btn_an94, IdRes.btn_m4a1, IdRes.btn_m14, IdRes.btn_ak47,
                IdRes.btn_scar, IdRes.btn_groza, IdRes.btn_famas}, "wea");
    }

    @Test
    public void vehiclesListOpensEachVehicle() {
        MJariVehiclesActivity screen = ScreenDriver.start(MJariVehiclesActivity.class, null, null);
        // The vehicle keys are names, not numbered keys, so this test lists them itself instead of
        // using detailsOf.
        int[] ids = {IdRes.btn_sports, IdRes.btn_monster, IdRes.btn_military, IdRes.btn_motor, IdRes.btn_ambhilan,
                IdRes.btn_tuk_tuk, IdRes.btn_van};
        // Paired by index with ids. Note that btn_tuk_tuk expects "tuktuk", without the
        // underscore.
        String[] keys = {"sports", "monster", "military", "motor", "ambhilan", "tuktuk", "van"};
        for (int i = 0; i < ids.length; i++) {
            clickOpensWith(screen, ids[i], ZenrenexDetailsActivity.class, "from_val", keys[i]);
        }
    }

    /**
     * Starts the list screen with no extra and expects button i to send prefix + (i + 1). With
     * prefix "gun", ids[0] expects "gun1" and ids[5] expects "gun6". It then checks that btn_back
     * finishes the screen.
     */
    private static void detailsOf(Class<? extends Activity> list, int[] ids, String prefix) {
        Activity screen = ScreenDriver.start(list, null, null);
        for (int i = 0; i < ids.length; i++) {
            clickOpensWith(screen, ids[i], ZenrenexDetailsActivity.class, "from_val", prefix + (i + 1));
        }
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void typeCalculatorModesOpenThePlayerLevel() {
        // This is the first step of the chain type calculator → player level → robot → levels.
        // Each step is tested on its own screen.
        MJariTypeCalculatorActivity screen = ScreenDriver.start(MJariTypeCalculatorActivity.class, null, null);
        for (int id : new int[] {IdRes.btn_basic, IdRes.btn_normal, IdRes.btn_advance}) {
            clickOpens(screen, id, PlayerLevelActivity.class);
        }
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void playerLevelModesOpenTheRobot() {
        PlayerLevelActivity screen = ScreenDriver.start(PlayerLevelActivity.class, null, null);
        // All three play modes lead to the same RobotActivity, and no extra is compared.
        for (int id : new int[] {IdRes.btnCasual, IdRes.btnMix, IdRes.btnPro}) {
            clickOpens(screen, id, RobotActivity.class);
        }
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void robotVerifyOpensTheLevels() {
        RobotActivity screen = ScreenDriver.start(RobotActivity.class, null, null);
        // Verify leads to LevelActivity, which LevelActivityTest shows goes on to FFTimeActivity.
        clickOpens(screen, IdRes.btn_verify, LevelActivity.class);
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }
}
