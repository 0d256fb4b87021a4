// Stand-in for the host app's call summary builder, not rebuilt.
package app.activityutils;

public class CallSummaryBuilder {
    public CallSummaryBuilder(ChatAdapterHost chatAdapterHost, MeManager meManager, CallLogStore callLogStore, CallStateStore callStateStore, ProfileLoader profileLoader) {
    }
}
