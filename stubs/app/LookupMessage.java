// Stand-in for the host app's lookup system message, not rebuilt.
package app;

public class LookupMessage extends SystemMessage {
    public String query;
}
