/*
 * Extends CustomFont, so it keeps the asset typeface and TextClock ticking. Each constructor then
 * sets the text color from jenmods.getDrawerClockColor(), read once at construction.
 */
package id.jen.home.clock;

import android.content.Context;
import android.util.AttributeSet;

import id.jen.jenmods;

public class DigitalClock extends CustomFont {
    public DigitalClock(Context context) {
        super(context);
        init();
    }

    public DigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DigitalClock(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init(){
        setTextColor(jenmods.getDrawerClockColor());
    }
}
