/*
 * View holder that only forwards its View to ContactCardBaseViewHolder and adds no state.
 */
package app.activityutils;

import android.view.View;

public final class ContactCardViewHolderA extends ContactCardBaseViewHolder {
    public ContactCardViewHolderA(View view) {
        super(view);
    }
}
