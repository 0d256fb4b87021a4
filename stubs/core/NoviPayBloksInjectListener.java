// Stand-in for the host app's payment service (NoviPayBloksInjectListener), not rebuilt.
package core;

public class NoviPayBloksInjectListener {
    public NoviPayBloksInjectListener(Object a0) {
    }
}
