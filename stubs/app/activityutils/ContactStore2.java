// Stand-in for the host app's contact store2, not rebuilt.
package app.activityutils;

public class ContactStore2 {
}
