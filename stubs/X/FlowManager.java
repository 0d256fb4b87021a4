// Stand-in for the host app's payment service (FlowManager), not rebuilt.
package X;

public class FlowManager {
}
