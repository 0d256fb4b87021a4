// Stand-in for the host app's color palette, not rebuilt.
package app.activityutils;

public class ColorPalette {
}
