// Stand-in for the host app's default handler, not rebuilt.
package app.activityutils;

public class DefaultHandler {
}
