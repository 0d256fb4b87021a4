// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelHelper {
    public static ViewModelProvider of(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, factory);
    }
}
