// Stand-in for the host app's payment service (NoviEventMessage), not rebuilt.
package X;

public class NoviEventMessage {
    public Object payload;
}
