// Stand-in for the host app's notice message, not rebuilt.
package app.activityutils;

public class NoticeMessage {
}
