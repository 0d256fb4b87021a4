// Stand-in for the host app's contact sorter, not rebuilt.
package app.activityutils;

public class ContactSorter {
}
