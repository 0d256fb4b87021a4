// Stand-in for the host app's pager adapter base, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.content.res.Resources;

import androidx.viewpager.widget.PagerAdapter;

public abstract class BasePagerAdapter extends PagerAdapter {
    public final Context context;
    public final Resources resources;

    public BasePagerAdapter(Context context, Resources resources) {
        this.context = context;
        this.resources = resources;
    }
}
