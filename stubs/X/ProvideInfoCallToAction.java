// Stand-in for the host app's call to action that asks for information, not rebuilt.
package X;

public class ProvideInfoCallToAction extends CallToAction {
    public String infoUrl;
}
