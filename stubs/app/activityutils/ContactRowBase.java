// Stand-in for the host app's contact row base, not rebuilt.
package app.activityutils;

public class ContactRowBase {
}
