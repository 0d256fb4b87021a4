// Stand-in for the host app's payment service (NoviAccount), not rebuilt.
package core;

public class NoviAccount {
    public String accountId;

    public static <T> T fromNode(core.PaymentParserContext a0, core.ProtocolTreeNode a1) {
        return null;
    }
}
