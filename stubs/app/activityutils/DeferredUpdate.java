// Stand-in for the host app's deferred update, not rebuilt.
package app.activityutils;

public class DeferredUpdate {
    public Receiver receiver;
    public Object key;
    public Object value;

    /** Takes the update. */
    public interface Receiver {
        void update(Object key, Object value);
    }
}
