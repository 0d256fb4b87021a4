// Stand-in for the host app's payment service (NoviPayHubInitListener), not rebuilt.
package X;

public class NoviPayHubInitListener {
    public NoviPayHubInitListener(Object a0) {
    }
}
