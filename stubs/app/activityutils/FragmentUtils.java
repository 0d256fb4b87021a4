// Stand-in for the host app's fragment and view-model helpers, not rebuilt.
package app.activityutils;

import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class FragmentUtils {
    public static ViewModelProvider getViewModelProvider(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, factory);
    }

    public static View inflate(LayoutInflater inflater, int layoutId) {
        return inflater.inflate(layoutId, null, false);
    }

    public static ViewGroup.LayoutParams matchParentParams() {
        return new ViewGroup.LayoutParams(-1, -1);
    }

    public static Object getService(LoaderManager graph) {
        return graph.services.get("paymentService");
    }

    /** Runs the task on the queue; the host's routing of its result to the owner is not rebuilt. */
    public static void bindLifecycle(AsyncLoader task, TaskQueue queue, Object owner, int kind) {
        queue.execute(new SyncCallback(), task);
    }

    public static PrivacyStore getPrivacyStore(LoaderManager graph) {
        return (PrivacyStore) graph.services.get("privacyStore");
    }
}
