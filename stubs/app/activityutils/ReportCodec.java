// Stand-in for the host app's report codec, not rebuilt.
package app.activityutils;

public class ReportCodec {
    public static String describe(Object target, String reason) {
        return reason;
    }
}
