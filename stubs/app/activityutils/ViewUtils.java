// Stand-in for the host app's click wiring helper, not rebuilt.
package app.activityutils;

import com.garmerio.conversationslist.ViewHolder;
import android.widget.ImageView;
import android.view.View;
import android.app.Activity;
import com.facebook.redex.ViewOnClickCListenerShape6S0100000;

public class ViewUtils {
    // Hands a click on the row to the holder's list listener.
    public static void attachClickListener(View view, ListItemViewHolder holder, int kind) {
        view.setOnClickListener(v -> holder.listener.onItemClicked(holder));
    }
    public static View findRoot(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static void setTaggedClickListener(View view, Object target, int kind) {
        view.setOnClickListener(new ViewOnClickCListenerShape6S0100000(target, kind));
    }

    public static Host getHost(androidx.fragment.app.Fragment fragment) {
        return HostUtils.getHost(fragment);
    }

    public static java.util.List currentValue(LiveDataHolder data) {
        return (java.util.List) data.getValue();
    }

    public static void resetView(ImageView imageView, ViewHolder viewHolder) {
        imageView.setImageDrawable(null);
    }

    public static void attachRowClickListener(View view, ContactRowBinder binder, Protocol message, int kind) {
        setTaggedClickListener(view, message, kind);
    }
}
