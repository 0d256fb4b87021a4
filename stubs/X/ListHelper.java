// Stand-in for the host app's exceptions, not rebuilt.
package X;

public class ListHelper {
    public static UnsupportedOperationException createUnsupported(String message) {
        return new UnsupportedOperationException(message);
    }
}
