// Stand-in for the host app's single-view holder, not rebuilt: holds one view.
package app.activityutils;

import android.view.View;

public class ViewHolder2 {
    public final View view;

    public ViewHolder2(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }

    public void inflateWith(Object listener, String tag) {
        view.setTag(tag);
    }
}
