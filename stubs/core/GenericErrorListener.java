// Stand-in for the host app's payment service (GenericErrorListener), not rebuilt.
package core;

public class GenericErrorListener {
    public GenericErrorListener(Object a0) {
    }
}
