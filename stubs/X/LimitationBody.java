// Stand-in for the host app's payment service (LimitationBody), not rebuilt.
package X;

public class LimitationBody {
    public Object colors;

    public Object links;

    public Object styles;

    public CharSequence text;
}
