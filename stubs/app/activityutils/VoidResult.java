// Stand-in for the host app's unit result, not rebuilt.
package app.activityutils;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
