// Stand-in for the host app's callback of a sent receipt, not rebuilt.
package X;

public interface AckCallback {
    void onAckSent(Protocol protocol);
}
