// Stand-in for the host app's content source, not rebuilt.
package app.activityutils;

public class ContentSource {
}
