// Stand-in for the host app's step-up result bus, which keeps the results handed to it, not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class ResultBus {
    public final List<StepUpResult> results = new ArrayList<>();

    public void publish(StepUpResult result) {
        results.add(result);
    }
}
