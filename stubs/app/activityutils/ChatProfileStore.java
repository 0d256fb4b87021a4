// Stand-in for the host app's chat profile store, not rebuilt.
package app.activityutils;

public class ChatProfileStore {
    public ChatProfileStore(MediaSettings mediaSettings, ObserverRegistry2 observerRegistry2) {
    }
}
