package id.nusantara.preferences.palette;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import id.nusantara.utils.ColorManager;

/** One colour of the palette: a circle, ringed when it is the chosen colour; a tap picks it. */
public class ColorPickerSwatch extends FrameLayout implements View.OnClickListener {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final int mColor;
    private final OnColorSelectedListener mListener;

    public ColorPickerSwatch(Context context, int color, boolean checked, OnColorSelectedListener listener) {
        super(context);
        mColor = color;
        mListener = listener;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        if (checked) circle.setStroke(6, ColorManager.getAccentColor());
        ImageView image = new ImageView(context);
        image.setImageDrawable(circle);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setSelected(checked);
        setOnClickListener(this);
    }

    public int getColor() {
        return mColor;
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) mListener.onColorSelected(mColor);
    }
}
