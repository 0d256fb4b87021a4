// Stand-in for the host app's contact name formatter, not rebuilt.
package app.activityutils;

public class ContactNameFormatter {
}
