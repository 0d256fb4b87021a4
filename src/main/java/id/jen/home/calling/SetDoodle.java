/*
 * A WaImageView tinted at construction with the doodle calling colour from Presets. It uses
 * SRC_ATOP, so the colour covers the image's pixels while keeping their transparency.
 */
package id.jen.home.calling;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.garmerio.WaImageView;

public class SetDoodle extends WaImageView {

    public SetDoodle(Context context) {
        super(context);
        init();
    }

    public SetDoodle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SetDoodle(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
    	setColorFilter(Presets.getDoodleCallingColor(), PorterDuff.Mode.SRC_ATOP);
    }


}
