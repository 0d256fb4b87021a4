// Stand-in for the host app's message templates, not rebuilt.
package app.activityutils;

public class MessageTemplates {
}
