// Stand-in for the host app's payment service (TextSpan), not rebuilt.
package X;

public class TextSpan {
    public void render() {
    }
}
