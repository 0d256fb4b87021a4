// Stand-in for the host app's payment request node, not rebuilt.
package X;

import java.util.ArrayList;

public class ParamNode {
    public final String name;
    public final ArrayList attributes;
    public final ArrayList children = new ArrayList();

    public ParamNode(String name, ArrayList attributes) {
        this.name = name;
        this.attributes = attributes;
    }
}
