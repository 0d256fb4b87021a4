/*
 * Shows the current date as text in the default locale, as full weekday name, two-digit day, full
 * month name and four-digit year. Each constructor calls setDate once, after the superclass
 * constructor, so the text and color reflect the moment the view is created.
 */
package id.jen.home.clock;

import android.content.Context;
import android.util.AttributeSet;

import com.garmerio.yo.tf;

import id.jen.jenmods;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ClockDrawer extends tf {
    public ClockDrawer(Context context) {
        super(context);
        setDate();
    }

    public ClockDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDate();
    }

    public ClockDrawer(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        setDate();
    }

    private void setDate(){
        int mDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // The pattern has no explicit Locale, so the default locale picks the day and month names;
        // Calendar.getInstance() gives the current time in the default time zone.
        String mDate = new SimpleDateFormat("EEEE, dd MMMM yyyy").format(Calendar.getInstance().getTime());
        String ClockDt = "";
        ClockDt = ClockDt + mDate;
        setText(ClockDt);

        setTextColor(jenmods.getDrawerClockColor());
    }
}
