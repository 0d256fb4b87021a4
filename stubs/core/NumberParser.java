// Stand-in for the host app's payment service (NumberParser), not rebuilt.
package core;

public class NumberParser {
    public static <T> T getNumber(Object a0) {
        return null;
    }
}
