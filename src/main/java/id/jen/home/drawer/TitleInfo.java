/*
 * A view whose text color is set to ColorManager's action bar title color by init in each of the
 * three constructors, so inflated and code-built instances match.
 */
package id.jen.home.drawer;

import android.content.Context;
import android.util.AttributeSet;

import com.garmerio.yo.tf;

import id.nusantara.utils.ColorManager;

public class TitleInfo extends tf {

    public TitleInfo(Context context) {
        super(context);
        init();
    }

    public TitleInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(ColorManager.getActionBarTitleColor());
    }
}
