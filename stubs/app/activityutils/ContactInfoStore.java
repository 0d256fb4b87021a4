// Stand-in for the host app's contact info store, not rebuilt.
package app.activityutils;

public class ContactInfoStore {
}
