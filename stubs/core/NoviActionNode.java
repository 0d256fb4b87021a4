// Stand-in for the host app's payment service (NoviActionNode), not rebuilt.
package core;

public class NoviActionNode {
    public NoviActionNode(String a0, java.util.ArrayList a1) {
    }

    public java.util.ArrayList attributes;

    public java.util.ArrayList children = new java.util.ArrayList();

    public void addChild(String a0, java.util.ArrayList a1) {
    }
}
