// Stand-in for the host app's generated component holder (Hilt), not rebuilt.
package app.activityutils;

public interface GeneratedComponentHolder {
    Object generatedComponent();
}
