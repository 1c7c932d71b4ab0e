/*
 * Robolectric tests of CompatPaint. The no-argument paint clamps alpha into 0 to 255 and reports
 * null text locales, while a paint built with (0, 1) reports locales. The PorterDuff.Mode
 * constructor yields an anti-aliased paint whose xfermode is a PorterDuffXfermode.
 */
package paint;

import static org.junit.Assert.*;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatPaintTest {
    @Test
    public void modeZeroClampsAlphaAndDropsLocales() {
        CompatPaint paint = new CompatPaint();
        // Out-of-range alpha is expected to clamp: 300 reads back as 255 and -5 as 0.
        paint.setAlpha(300);
        assertEquals(255, paint.getAlpha());
        paint.setAlpha(-5);
        assertEquals(0, paint.getAlpha());
        assertNull(paint.getTextLocales());

        CompatPaint other = new CompatPaint(0, 1);
        assertNotNull(other.getTextLocales());
    }

    @Test
    public void xfermodeConstructorIsAntiAliased() {
        CompatPaint paint = new CompatPaint(PorterDuff.Mode.SRC_IN);
        assertTrue((paint.getFlags() & Paint.ANTI_ALIAS_FLAG) != 0);
        assertTrue(paint.getXfermode() instanceof PorterDuffXfermode);
    }
}
