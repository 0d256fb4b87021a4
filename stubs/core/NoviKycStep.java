// Stand-in for the host app's payment service (NoviKycStep), not rebuilt.
package core;

public class NoviKycStep {
    public static void fromNode(core.ProtocolTreeNode a0) {
    }
}
