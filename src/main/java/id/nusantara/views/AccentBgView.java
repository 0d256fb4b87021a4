/*
 * Image view that pads itself by 8 dp on every side, puts a circle drawable tinted from the theme
 * accent colour behind its image, and tints the image itself with that accent; every constructor
 * runs init to do this.
 */
package id.nusantara.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.garmerio.WaImageView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

public class AccentBgView extends WaImageView {
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentBgView(Context context) {
        super(context);

        init();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentBgView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public AccentBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        final int padding = Tools.dpToPx(8f);

        setPadding(padding, padding, padding, padding);
        // The circle is tinted with the accent colour passed with 50 through getAlphaComponent,
        // while the next line gives the icon the unmodified accent, so both follow one theme
        // colour.
        setBackground(Tools.colorDrawable("Scolze_circle_surface", ColorManager.getAlphaComponent(ColorManager.getAccentColor(), 50), PorterDuff.Mode.SRC_IN));
        setColorFilter(ColorManager.getAccentColor());
    }
}
