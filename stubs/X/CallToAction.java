// Stand-in for the host app's payment service (CallToAction), not rebuilt.
package X;

public class CallToAction {
    public CharSequence text;
}
