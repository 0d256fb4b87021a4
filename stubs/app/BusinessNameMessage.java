// Stand-in for the host app's business system message, not rebuilt.
package app;

public class BusinessNameMessage extends SystemMessage {
    public String businessName;
}
