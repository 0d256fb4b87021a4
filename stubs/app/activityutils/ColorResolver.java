// Stand-in for the host app's color resolver, not rebuilt.
package app.activityutils;

public class ColorResolver {
}
