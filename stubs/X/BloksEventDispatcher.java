// Stand-in for the host app's Bloks engine event dispatcher: it hands each event to its callback, not rebuilt.
package X;

public class BloksEventDispatcher {
    public void dispatch(BloksEvent event) {
        event.callback.result = event.result;
        event.callback.respond(event.name);
    }
}
