/*
 * Tints whatever image this view shows with the current accent color. Each constructor calls init,
 * which sets only the color filter and leaves the image source to the layout or the caller.
 */
package id.jen.settngs.design;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.nusantara.utils.ColorManager;

public class CodeQr extends ImageView
{

	public CodeQr(Context context) {
		super(context);
		init();
	}

	public CodeQr(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CodeQr(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

    private void init() {
		setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
