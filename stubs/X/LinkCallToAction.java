// Stand-in for the host app's payment service (LinkCallToAction), not rebuilt.
package X;

public class LinkCallToAction {
    public String linkUrl;
}
