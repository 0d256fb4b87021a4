// Stand-in for the host app's payment service (DateParser), not rebuilt.
package core;

public class DateParser {
    public static <T> T parse(String a0) {
        return null;
    }
}
