// Stand-in for the host app's account step-up option, not rebuilt.
package X;

import java.io.Serializable;

public class StepUpStatus implements Serializable {
    public String type;
    public String subtype;
}
