// Stand-in for the host app's triple part, not rebuilt.
package app.activityutils;

public class TriplePart {
}
