// Stand-in for the host app's contact merger, not rebuilt.
package app.activityutils;

public class ContactMerger {
}
