// Stand-in for the host app's payment service (ProtocolTreeNode), not rebuilt.
package core;

public class ProtocolTreeNode {
    public ProtocolTreeNode(String a0, Object a1, Object[] a2, Object a3) {
    }

    public <T> T getAttribute(String a0) {
        return null;
    }

    public <T> T getAttributeString(String a0) {
        return null;
    }

    public <T> T getChild(String a0) {
        return null;
    }

    public <T> T getOptionalChild(String a0) {
        return null;
    }
}
