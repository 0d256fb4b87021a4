// Stand-in for the host app's message store listener, not rebuilt.
package app.activityutils;

import java.util.Collection;
import java.util.Map;

public interface ProtocolListener {
    void onProtocolEvent(Protocol protocol, int event);

    void onProtocolInserted(Protocol protocol);

    void onJidChanged(JabberId jabberId);

    void onProtocolAdded(Protocol protocol);

    void onProtocolSent(Protocol protocol, int event);

    void onProtocolChanged(Protocol protocol, int event);

    void onProtocolRefreshed(Protocol protocol);

    void onProtocolSwapped(Protocol left, Protocol right);

    void onProtocolsRemoved(Collection collection);

    void onParticipantsChanged(JabberId jabberId, Collection collection, boolean isRemove);

    void onProtocolsChangedAt(Collection collection, int kind);

    void onCallbackChanged(CallbackInfo callbackInfo, boolean isRemove);

    void onJidUpdated(JabberId jabberId);

    void onProtocolsUpdated(Collection collection, Map updates);

    void onProtocolMoved(Protocol left, Protocol right);

    void onReset();

    void onProtocolPaired(Protocol protocol, Protocol paired);
}
