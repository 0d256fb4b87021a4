// Stand-in for the host app's viewed-contact row holder, not rebuilt: its chat, call and row views.
package app.activityutils;

import android.view.View;

public class ContactViewHolder {
    public View chatView;
    public View callView;
    public View holderView;
}
