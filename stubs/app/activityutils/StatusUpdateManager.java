// Stand-in for the host app's status update manager, not rebuilt.
package app.activityutils;

import java.util.Map;
import java.util.LinkedHashMap;
import com.garmerio.status.StatusesFragment;
import android.content.Context;

public class StatusUpdateManager {

    public final Map<String, Protocol> pendingUpdates = new LinkedHashMap<>();
    public Policy policy;
    public Components components;
    public int updatesStarted;
    public Object optionsShown;

    /** Whether statuses may be sent now. */
    public interface Policy {
        boolean isAllowed();
    }

    /** The manager's dependencies. */
    public static class Components {
        public ServiceProvider protocolCache;
    }

    public void startUpdate(Context context, StatusesFragment fragment) {
        updatesStarted++;
    }

    public void showOptions(Context context, Object listener, Object extra, StatusesFragment fragment) {
        optionsShown = listener;
    }

    public void onStatusPosted(Context context, Protocol protocol) {
        pendingUpdates.remove(protocol.key.id);
    }
}
