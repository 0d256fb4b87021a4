// Stand-in for the host app's payment service (IntParser), not rebuilt.
package core;

public class IntParser {
    public static <T> T parseOrDefault(String a0, int a1) {
        return null;
    }
}
