// Stand-in for the host app's payment service (ProvideInfoCallToAction), not rebuilt.
package X;

public class ProvideInfoCallToAction {
    public Object infoUrl;
}
