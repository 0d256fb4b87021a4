// Stand-in for the host app's payment service (BloksCallback), not rebuilt.
package X;

public class BloksCallback {
    public boolean active;

    public Object eventDispatcher;

    public Object requestId;

    public void respond(String a0) {
    }

    public void sendEvent(String a0) {
    }
}
