// Stand-in for the host app's item factory, not rebuilt.
package app.activityutils;

public class ItemFactory {
}
