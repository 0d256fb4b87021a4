// Stand-in for the host app's picker context, not rebuilt.
package app.activityutils;

public class PickerContext {
}
