// Stand-in for the host app's delete selected action, not rebuilt.
package app.activityutils;

public class DeleteSelectedAction {
}
