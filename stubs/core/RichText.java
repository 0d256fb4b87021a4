// Stand-in for the host app's payment service (RichText), not rebuilt.
package core;

public class RichText {
    public Object colors;

    public Object links;

    public Object scales;

    public Object styles;

    public CharSequence text;

    public String getText() throws org.json.JSONException {
        return text == null ? null : text.toString();
    }
}
