// Stand-in for the host app's step-up status observer, not rebuilt.
package X;

public class StepUpObserver implements ChangeObserver {
    public StepUpObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
