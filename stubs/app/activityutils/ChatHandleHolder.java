// Stand-in for the host app's chat handle holder, not rebuilt.
package app.activityutils;

public class ChatHandleHolder {
    public ChatHandleHolder(LazyComponent lazyComponent) {
    }
}
