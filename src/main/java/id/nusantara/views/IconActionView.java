/*
 * An image button that acts on its own view id: idQrCode starts the contact QR screen and
 * idSettings starts the settings screen. Any other id does nothing on click.
 */
package id.nusantara.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.garmerio.qrcode.contactqr.ContactQrActivity;
import com.garmerio.settings.Settings;

import id.nusantara.utils.Tools;

@SuppressWarnings( {"all"} )
public class IconActionView extends AccentImageViewTwo implements View.OnClickListener, View.OnLongClickListener {

    public IconActionView(Context context) {
        super(context);
        init();
    }

    public IconActionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public IconActionView(Context context, AttributeSet attributeSet, int styleAttr) {
        super(context, attributeSet, styleAttr);
        init();
    }

    // The view registers itself as its own click and long-click listener, so an outside
    // setOnClickListener replaces this routing.
    public void init() {
        setOnClickListener(this);
        setOnLongClickListener(this);
    }

    /*
     *  Listeners
     */

    @Override
    public void onClick(View view) {
        // Ids are resolved by resource name on each click and compared with this view's id.
        final int _id = view.getId();
        Context context = getContext();

        if (_id == Tools.intId("idQrCode")) {
            context.startActivity(new Intent(context , ContactQrActivity.class));
        } else if (_id == Tools.intId("idSettings")) {
            context.startActivity(new Intent(context , Settings.class));
        }
    }

    @Override
    public boolean onLongClick(View view) {

        // Returning false leaves the long press unconsumed, so it has no action of its own.
        return false;
    }
}
