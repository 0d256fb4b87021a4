// Stand-in for the host app's contact capabilities, not rebuilt.
package app.activityutils;

public class ContactCapabilities {
}
