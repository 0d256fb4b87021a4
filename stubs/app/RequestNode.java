// Stand-in for the host app's payment service (RequestNode), not rebuilt.
package app;

public class RequestNode {
    public RequestNode(String a0, java.util.ArrayList a1) {
    }

    public Object children;

    public void addChild(String a0, java.util.ArrayList a1) {
    }
}
