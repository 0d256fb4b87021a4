// Stand-in for the host app's payment hub event, not rebuilt.
package X;

public class NoviHubEvent {
    public final int type;
    public final NoviEventMessage message;

    public NoviHubEvent(int type, NoviEventMessage message) {
        this.type = type;
        this.message = message;
    }
}
