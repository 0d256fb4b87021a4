// Stand-in for the host app's call to action of an account limitation, not rebuilt.
package X;

public class CallToAction {
    public String text;
}
