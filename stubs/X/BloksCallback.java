// Stand-in for the host app's Bloks engine callback, which keeps the last answer that it was given, not rebuilt.
package X;

import java.util.Map;

public class BloksCallback {
    public boolean active = true;
    public final BloksEventDispatcher eventDispatcher = new BloksEventDispatcher();
    public Object requestId;
    public String response;
    public Map result;

    public void respond(String response) {
        this.response = response;
    }

    public void sendEvent(String event) {
        respond(event);
    }
}
