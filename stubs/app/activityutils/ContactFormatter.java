// Stand-in for the host app's contact formatter, not rebuilt.
package app.activityutils;

public class ContactFormatter {
}
