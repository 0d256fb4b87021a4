// Stand-in for the host app's payment request node, not rebuilt.
package app;

import java.util.ArrayList;
import java.util.List;

public class RequestNode {
    public final String name;
    public final ArrayList attributes;
    public final List children = new ArrayList();

    public RequestNode(String name, ArrayList attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    public void addChild(String name, ArrayList attributes) {
        children.add(new RequestNode(name, attributes));
    }
}
