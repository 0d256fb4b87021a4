// Stand-in for the host app's contact info activity, not rebuilt.
package app.activityutils;

public class ContactInfoActivity {
}
