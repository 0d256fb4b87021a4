// Stand-in for the host app's payment service (NoviActionNode), not rebuilt.
package core;

public class NoviActionNode {
    public NoviActionNode(String a0, java.util.ArrayList a1) {
    }

    public java.util.ArrayList attributes;

    public Object children;

    public void addChild(String a0, java.util.ArrayList a1) {
    }
}
