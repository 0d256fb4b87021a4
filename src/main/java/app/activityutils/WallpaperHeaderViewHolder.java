/*
 * View holder that looks up the chevron, title and description views by id once, at construction,
 * and marks the title as an accessibility heading.
 */
package app.activityutils;

import android.view.View;
import android.widget.TextView;

import com.garmerio.R;

public class WallpaperHeaderViewHolder extends BaseViewHolder {
    public final View chevronView;
    public final TextView titleView;
    public final View descriptionView;

    public WallpaperHeaderViewHolder(View view) {
        super(view);
        this.chevronView = ViewAccessibility.requireView(view, R.id.wallpaper_header_chevron_view);
        this.titleView = IteratorHelper.requireTextView(view, R.id.wallpaper_header_title);
        this.descriptionView = ViewAccessibility.requireView(view, R.id.wallpaper_header_description);
        // This runs after the lookups because it needs the resolved title TextView.
        AccessibilityUtils.markAsHeading(this.titleView);
    }
}
