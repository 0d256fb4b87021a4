// Stand-in for the host app's payment service (StepUp), not rebuilt.
package X;

public class StepUp {
    public Object actionId;

    public String entryFlow;

    public Object index;

    public String metadata;

    public Object options;

    public <T> T current() {
        return null;
    }
}
