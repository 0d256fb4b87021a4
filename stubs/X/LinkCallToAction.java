// Stand-in for the host app's call to action that opens a link, not rebuilt.
package X;

public class LinkCallToAction extends CallToAction {
    public String linkUrl;
}
