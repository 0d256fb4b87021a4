// Stand-in for the host app's view helpers, not rebuilt.
package app.activityutils;

import android.app.Activity;
import android.view.View;

import com.facebook.redex.ViewOnClickCListenerShape6S0100000;

public class ViewUtils {
    public static View findRoot(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static void setTaggedClickListener(View view, Object target, int kind) {
        view.setOnClickListener(new ViewOnClickCListenerShape6S0100000(target, kind));
    }
}
