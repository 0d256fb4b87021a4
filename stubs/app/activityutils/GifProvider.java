// Stand-in for the host app's gif provider, not rebuilt.
package app.activityutils;

public class GifProvider {
}
