/*
 * View holder that forwards its View to BaseViewHolder and adds no state or behaviour.
 */
package app.activityutils;

import android.view.View;

public class EmptyViewHolder extends BaseViewHolder {
    public EmptyViewHolder(View view) {
        super(view);
    }
}
