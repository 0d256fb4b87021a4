// Stand-in for the host app's message renderer, not rebuilt.
package app.activityutils;

public class MessageRenderer {
}
