// Stand-in for the host app's payment service (ParamNode), not rebuilt.
package X;

public class ParamNode {
    public ParamNode(String a0, java.util.ArrayList a1) {
    }

    public Object children;
}
