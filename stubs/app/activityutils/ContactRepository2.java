// Stand-in for the host app's contact repository2, not rebuilt.
package app.activityutils;

public class ContactRepository2 {
}
