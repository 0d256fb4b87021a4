// Stand-in for the host app's payment service (FormattedText), not rebuilt.
package X;

public class FormattedText {
    public Object colors;

    public Object links;

    public Object scales;

    public Object styles;

    public CharSequence text;
}
