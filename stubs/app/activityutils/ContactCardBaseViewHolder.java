// Stand-in for the host app's contact-card view holder base, not rebuilt.
package app.activityutils;

import android.view.View;

public class ContactCardBaseViewHolder extends BaseViewHolder {
    public ContactCardBaseViewHolder(View view) {
        super(view);
    }
}
