/*
 * Robolectric tests that walk the diamond screens through ScreenDriver. Each test starts one
 * screen, clicks its buttons by IdRes id, and checks which screen class each click starts and with
 * which string extra. All clicks in a test go to the same screen instance, and each click reads
 * only the intent it started itself. The second test stores a "default_app" value of "yes" before
 * the screen starts. With that value, the guide and calculator buttons both go to PackageActivity
 * with type "diamonds" instead of their own screens.
 */
package com.zenrenex.getcallhistory.anynumberdetails.activity;

import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.click;
import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpens;
import static com.zenrenex.getcallhistory.anynumberdetails.activity.ScreenDriver.clickOpensWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.res.IdRes;

import com.zenrenex.getcallhistory.anynumberdetails.R;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondCalcActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondGuideActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.DiamondsTipsActivity;
import com.zenrenex.getcallhistory.anynumberdetails.diamond.GetDailyDiamondActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.CharacterActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.CountActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariTypeCalculatorActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariVehiclesActivity;
import com.zenrenex.getcallhistory.anynumberdetails.tols.MJariWeaponsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiamondScreensTest {
    @Test
    public void dailyDiamondOpensGuideAndCalculatorThenBackCloses() {
        // A null key means the start intent carries no extra, so the screen runs its default path.
        GetDailyDiamondActivity screen = ScreenDriver.start(GetDailyDiamondActivity.class, null, null);
        clickOpens(screen, IdRes.btn_guide, DiamondGuideActivity.class);
        clickOpens(screen, IdRes.btn_diamond_calc, DiamondCalcActivity.class);
        // The back button must finish the screen instead of starting another one, so isFinishing
        // is true right after the click.
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dailyDiamondSendsAYesChoiceToThePackageScreen() {
        // commit() writes synchronously and runs before start, so the screen can read the value
        // during its own setup. Robolectric gives each test a fresh application, so the value does
        // not reach the first test.
        RuntimeEnvironment.getApplication().getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE)
                .edit().putString("default_app", "yes").commit();
        GetDailyDiamondActivity screen = ScreenDriver.start(GetDailyDiamondActivity.class, null, null);
        clickOpensWith(screen, IdRes.btn_guide, PackageActivity.class, "type", "diamonds");
        clickOpensWith(screen, IdRes.btn_diamond_calc, PackageActivity.class, "type", "diamonds");
        // This exit goes through the system back path instead of the btn_back view, and it must
        // finish the screen the same way.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void guideButtonsOpenTheirScreens() {
        DiamondGuideActivity screen = ScreenDriver.start(DiamondGuideActivity.class, null, null);
        clickOpens(screen, IdRes.btn_vehicles, MJariVehiclesActivity.class);
        clickOpens(screen, IdRes.btn_parachute, ParachuteActivity.class);
        clickOpens(screen, IdRes.btn_weapons, MJariWeaponsActivity.class);
        clickOpens(screen, IdRes.btn_character, CharacterActivity.class);
        // Both buttons start the same class, and only the "navigate" extra ("diamonds" or "tips")
        // tells the two clicks apart.
        clickOpensWith(screen, IdRes.btn_diamonds, DiamondsTipsActivity.class, "navigate", "diamonds");
        clickOpensWith(screen, IdRes.btn_tips, DiamondsTipsActivity.class, "navigate", "tips");
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calculatorButtonsOpenTheCountAndTypeScreens() {
        DiamondCalcActivity screen = ScreenDriver.start(DiamondCalcActivity.class, null, null);
        clickOpensWith(screen, IdRes.btn_dollar_calc, CountActivity.class, "navigate", "dollar");
        clickOpensWith(screen, IdRes.btn_elite_calc, CountActivity.class, "navigate", "elite");
        clickOpensWith(screen, IdRes.btn_lucky_calc, CountActivity.class, "navigate", "lucky");
        // For the free calculator only the target class is checked, with no extra compared.
        clickOpens(screen, IdRes.btn_free_calc, MJariTypeCalculatorActivity.class);
    }

    @Test
    public void tipsShowTheTextOfEachNavigateValue() {
        Context context = RuntimeEnvironment.getApplication();
        // The navigate value chooses both the body text, read from a string resource, and the
        // fixed title, so each call checks one pair.
        assertTips("diamonds", context.getString(R.string.tips_diamound), "Diamonds");
        assertTips("tips", context.getString(R.string.tips_tricks), "Tips & Tricks");
        assertTips("guide", context.getString(R.string.guide), "Diamond Guide");
        // The "howtouse" body joins three strings with blank lines and wraps them in single
        // newlines. With use1 "A", use2 "B" and use3 "C" it is "\nA\n\nB\n\nC\n".
        String howTo = "\n" + context.getString(R.string.use1) + "\n\n" + context.getString(R.string.use2)
                + "\n\n" + context.getString(R.string.use3) + "\n";
        DiamondsTipsActivity screen = assertTips("howtouse", howTo, "How To Use");
        // Only the "howtouse" case is checked for a hidden txt_diamonds view. The other navigate
        // values are not asserted here.
        assertEquals(View.GONE, screen.findViewById(IdRes.txt_diamonds).getVisibility());
        click(screen, IdRes.btn_back);
        assertTrue(screen.isFinishing());
    }

    /**
     * Starts a fresh DiamondsTipsActivity with the given navigate extra and compares txt_intro to
     * the body and textView to the title. It returns the screen so the caller can check more on
     * the same instance.
     */
    private static DiamondsTipsActivity assertTips(String navigate, String body, String title) {
        DiamondsTipsActivity screen = ScreenDriver.start(DiamondsTipsActivity.class, "navigate", navigate);
        assertEquals(body, ((TextView) screen.findViewById(IdRes.txt_intro)).getText().toString());
        assertEquals(title, ((TextView) screen.findViewById(IdRes.textView)).getText().toString());
        return screen;
    }
}
