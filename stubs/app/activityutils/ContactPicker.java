// Stand-in for the host app's contact picker, not rebuilt.
package app.activityutils;

public class ContactPicker {
}
