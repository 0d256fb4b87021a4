// Stand-in for the host app's payment service (StepUpStatus), not rebuilt.
package X;

public class StepUpStatus {
    public Object subtype;

    public String type;
}
