// Stand-in for the host app's account step-up request: its options and the one in use, not rebuilt.
package X;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StepUp implements Serializable {
    public String actionId;
    public String entryFlow;
    public String metadata;
    public int index;
    public List<StepUpStatus> options = new ArrayList<>();

    public StepUpStatus current() {
        return options.get(index);
    }
}
