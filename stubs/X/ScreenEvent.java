// Stand-in for the host app's payment service (ScreenEvent), not rebuilt.
package X;

public class ScreenEvent {
    public int id;

    public X.EventResult result;
}
