// Stand-in for the host app's chat adapter host, not rebuilt.
package app.activityutils;

public class ChatAdapterHost {
}
