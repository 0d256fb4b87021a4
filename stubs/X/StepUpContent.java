// Stand-in for the host app's payment service (StepUpContent), not rebuilt.
package X;

public class StepUpContent {
    public X.LimitationBody body;

    public Object context;

    public java.util.List fields;
}
