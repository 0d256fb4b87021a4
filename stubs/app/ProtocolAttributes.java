// Stand-in for the host app's payment service (ProtocolAttributes), not rebuilt.
package app;

public class ProtocolAttributes {
    public static <T> T listOf(String a0, String a1) {
        return null;
    }
}
