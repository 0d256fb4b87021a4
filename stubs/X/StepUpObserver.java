// Stand-in for the host app's payment service (StepUpObserver), not rebuilt.
package X;

public class StepUpObserver {
    public StepUpObserver(Object a0) {
    }
}
