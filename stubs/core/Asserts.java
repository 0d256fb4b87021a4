// Stand-in for the host app's payment service (Asserts), not rebuilt.
package core;

public class Asserts {
    public static void assertNotNull(Boolean a0) {
    }

    public static void assertNotNull(Object a0) {
    }

    public static void assertNotNull(String a0) {
    }

    public static void assertNotNull(core.BankAccountMethod a0) {
    }

    public static void assertNotNull(core.CrashLogs a0) {
    }

    public static void assertNotNull(core.NoviFunnelData a0) {
    }

    public static void assertNotNull(core.ProtocolTreeNode a0) {
    }

    public static void assertNotNull(core.SelectedRegion a0) {
    }

    public static void assertNotNull(java.util.List a0) {
    }

    public static void assertNotNullWithMessage(byte[] a0, String a1) {
    }

    public static void checkNotNull(String a0) {
    }
}
