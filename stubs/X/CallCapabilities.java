// Stand-in for the host app's call capabilities, not rebuilt.
package X;

public class CallCapabilities {
    public boolean groupCallCapable;

    public boolean isGroupCallCapable() {
        return groupCallCapable;
    }
}
