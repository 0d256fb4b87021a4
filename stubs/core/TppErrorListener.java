// Stand-in for the host app's payment service (TppErrorListener), not rebuilt.
package core;

public class TppErrorListener {
    public TppErrorListener(Object a0) {
    }
}
