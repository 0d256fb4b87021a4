/*
 * Sets this TextView's text color from others.getColor with the key dodi_keseluruhan, in each
 * constructor.
 */
package dalvenex.value;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.garmerio.youbasha.others;

public class Total extends TextView {

    public Total(Context context) {
        super(context);
        this.initText();
    }


    public Total(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initText();
    }


    public Total(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        this.initText();
    }

    /**
     * The color is read only when this runs, so the text keeps it until initText is called again.
     */
    public void initText() {
        this.setTextColor(others.getColor("dodi_keseluruhan", -16766977));
    }
}
