/*
 * Caches the title, text, icon, cancel button and root view of an in-app banner layout after a
 * single round of lookups.
 */
package app.activityutils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmerio.R;

public final class BannerViewHolder {
    public final TextView title;
    public final TextView text;

    public final ImageView icon;

    public final ImageView cancel;

    public final View root;

    /**
     * The view is checked before the lookups. The root field holds the child with the banner id,
     * not the view passed in. The four widget casts fail if the layout's ids name other view
     * types.
     */
    public BannerViewHolder(View view) {
        ArrayChecks.checkNotNull(view, 1);
        this.title = (TextView) IteratorHelper.findView(view, R.id.banner_title);
        this.text = (TextView) IteratorHelper.findView(view, R.id.banner_text);
        this.icon = (ImageView) IteratorHelper.findView(view, R.id.banner_icon);
        this.cancel = (ImageView) IteratorHelper.findView(view, R.id.cancel);
        this.root = IteratorHelper.findView(view, R.id.in_app_banner);
    }
}
