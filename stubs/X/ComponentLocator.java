// Stand-in for the host app's component lookup, not rebuilt.
package X;

import android.content.Context;

public class ComponentLocator {
    public static LoaderManagerHolder from(Context context) {
        return new LoaderManagerHolder(new LoaderManager());
    }
}
