// Stand-in for the host app's poll results binding, not rebuilt.
package app.activityutils;

public class PollResultsBinding {
    public Protocol currentProtocol;
}
