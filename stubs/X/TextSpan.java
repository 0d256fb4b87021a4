// Stand-in for the host app's text span, not rebuilt.
package X;

public class TextSpan {
    public CharSequence text = "";

    public CharSequence render() throws org.json.JSONException {
        return text;
    }
}
