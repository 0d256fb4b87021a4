// Stand-in for the host app's companion logout state, not rebuilt.
package app;

import android.content.ComponentName;

public class CompanionLogoutState {
    public AppContextHolder appContextHolder;
    public ComponentName receiverComponent;
}
