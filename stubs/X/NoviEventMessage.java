// Stand-in for the host app's payment hub event message, not rebuilt.
package X;

public class NoviEventMessage {
    public final Object payload;

    public NoviEventMessage(Object payload) {
        this.payload = payload;
    }
}
