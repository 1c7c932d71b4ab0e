/*
 * Paint whose compatMode decides how two setters behave. In mode 0, setAlpha clamps to 0..255 and,
 * below Android R, writes the alpha into the colour's top byte instead, while setTextLocales is
 * ignored. Any other mode passes both calls straight to Paint.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
    public final int compatMode;

    public CompatPaint() {
        this.compatMode = 0;
    }

    public CompatPaint(int flags, int compatMode) {
        // assigned before super() so overridden methods see it while Paint is constructed
        this.compatMode = compatMode;
        super(flags);
    }

    /**
     * Always mode 0 and anti-aliased, with a PorterDuff transfer mode for the given blend mode.
     */
    public CompatPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.compatMode = 0;
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    private final void applyLocales(LocaleList locales) {
    }

    @Override  // android.graphics.Paint
    public void setAlpha(int alpha) {
        switch(this.compatMode) {
            case 0: {
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    int color = this.getColor();
                    int clamped = Math.min(0xFF, alpha);
                    // For example, alpha 300 clamps to 255, so colour 0x80112233 becomes
                    // 0xFF112233, and the low 24 RGB bits are kept.
                    this.setColor(Math.max(0, clamped) << 0x18 | color & 0xFFFFFF);
                    return;
                }
                int clamped = Math.min(0xFF, alpha);
                super.setAlpha(Math.max(0, clamped));
                return;
            }
            default: {
                super.setAlpha(alpha);
            }
        }
    }

    @Override  // android.graphics.Paint
    public void setTextLocales(LocaleList locales) {
        switch(this.compatMode) {
            case 0: {
                // Locales passed in mode 0 are dropped, and the paint keeps the ones it already
                // has.
                return;
            }
            default: {
                super.setTextLocales(locales);
            }
        }
    }
}
