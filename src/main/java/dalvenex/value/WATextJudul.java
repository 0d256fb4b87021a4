/*
 * Sets this WaTextView's text color from others.getColor with the key dodi_judul_musik, in each
 * constructor.
 */
package dalvenex.value;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.garmerio.WaTextView;
import com.garmerio.youbasha.others;

public class WATextJudul extends WaTextView {

    public WATextJudul(Context context) {
        super(context);
        initText();
    }

    public WATextJudul(Context context, AttributeSet attrs) {
        super(context, attrs);
        initText();
    }

    public WATextJudul(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initText();
    }

    /**
     * Color.WHITE is passed as the second argument. The color is read only when this public method
     * runs, so callers can call it again to refresh.
     */
    public void initText(){
        setTextColor(others.getColor("dodi_judul_musik", Color.WHITE));
    }
}
