// Stand-in for the host app's argument checks, not rebuilt.
package app.activityutils;

public class ParamChecks {
    public static void checkArgs(Object first, int index, Object second) {
        ArrayChecks.checkArg(first, index);
        ArrayChecks.checkArg(second, index);
    }
}
