// Stand-in for the host app's payment service (FlowEventHandler), not rebuilt.
package X;

public class FlowEventHandler {
    public FlowEventHandler(Object a0, Object a1) {
    }
}
