// Stand-in for the host app's quoted context, not rebuilt.
package app.activityutils;

public class QuotedContext {
    public String participant_;
}
