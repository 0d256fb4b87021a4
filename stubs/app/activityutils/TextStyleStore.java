// Stand-in for the host app's text style store, not rebuilt.
package app.activityutils;

public class TextStyleStore {
}
