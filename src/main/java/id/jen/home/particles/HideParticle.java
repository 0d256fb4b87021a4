/*
 * A LinearLayout whose constructors all route through init, which hides the view when a stored
 * flag is set.
 */
package id.jen.home.particles;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;

public class HideParticle extends LinearLayout {


    public HideParticle(Context context) {
        super(context);
        init(context);
    }

    public HideParticle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HideParticle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        // An unset key counts as true, so the view is hidden by default. The check runs only at
        // construction, so later flag changes leave an existing view as it is.
        if (Prefs.getBoolean("key_hide_particles", true)) setVisibility(View.GONE);
    }


}
