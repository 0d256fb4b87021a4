// Stand-in for the host app's reply store, not rebuilt.
package app.activityutils;

public class ReplyStore {
}
