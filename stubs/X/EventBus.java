// Stand-in for the host app's payment service (EventBus), not rebuilt.
package X;

public class EventBus {
    public static EventBus getInstance() {
        return new EventBus();
    }
}
