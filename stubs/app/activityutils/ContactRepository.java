// Stand-in for the host app's contact repository, not rebuilt.
package app.activityutils;

public class ContactRepository {
}
