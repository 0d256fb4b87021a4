package id.nusantara.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

/** The one-page home's round add button: the accent colour with the icon named by setIcon. */
public class FloatingAddView extends ImageView {

    public FloatingAddView(Context context) {
        this(context, null);
    }

    public FloatingAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(ColorManager.getAccentColor());
        setBackground(circle);
        setScaleType(ScaleType.CENTER);
    }

    public void setIcon(String icon) {
        setImageResource(Tools.intDrawable(icon));
        setColorFilter(ColorManager.getTextColor(ColorManager.getAccentColor()));
    }
}
