/*
 * A TextClock that loads its typeface from the app asset fonts/MorningBreeze-Regular.ttf in every
 * constructor, after the superclass has set up the clock; onDraw only defers to the superclass.
 */
package id.jen.home.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextClock;

public class CustomFont extends TextClock {
    public CustomFont(Context context) {
        super(context);
        // Typeface.createFromAsset throws if the asset path is absent, so the font file must ship
        // in the assets folder under exactly this name.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/MorningBreeze-Regular.ttf"));

    }

    public CustomFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/MorningBreeze-Regular.ttf"));

    }

    public CustomFont(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/MorningBreeze-Regular.ttf"));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
