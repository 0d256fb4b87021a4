// Stand-in for the host app's contact details, not rebuilt.
package app.activityutils;

public class ContactDetails {
}
