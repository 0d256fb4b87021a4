/*
 * Image view for a download control, padded 8 dp on each side, with a circle background and an
 * icon both tinted from the download colour; each constructor applies this through init.
 */
package id.nusantara.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.JENSEN71.features.JsnUtils;
import com.garmerio.WaImageView;

import id.nusantara.utils.Tools;

public class DownloadView extends WaImageView {
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public DownloadView(Context context) {
        super(context);

        init();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public DownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public DownloadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        final int padding = Tools.dpToPx(8f);

        setPadding(padding, padding, padding, padding);
        // The circle's tint comes from the same download colour that the icon gets on the next
        // line, passed with 50 through getAlphaDownView, so that one setting recolours both.
        setBackground(Tools.colorDrawable("input_circle_green", JsnUtils.getAlphaDownView(JsnUtils.getDownloadViewColor(), 50), PorterDuff.Mode.SRC_IN));
        setColorFilter(JsnUtils.getDownloadViewColor());
    }
}
