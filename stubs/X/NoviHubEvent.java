// Stand-in for the host app's payment service (NoviHubEvent), not rebuilt.
package X;

public class NoviHubEvent {
    public X.NoviEventMessage message;

    public int type;
}
