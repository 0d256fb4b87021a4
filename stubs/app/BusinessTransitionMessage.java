// Stand-in for the host app's business transition system message, not rebuilt.
package app;

public class BusinessTransitionMessage extends SystemMessage {
    public String businessName;
    public int transitionType;
}
