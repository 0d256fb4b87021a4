// Stand-in for the host app's envelope sender, not rebuilt.
package app.activityutils;

public class EnvelopeSender {
}
