// Stand-in for the host app's order message parser, not rebuilt.
package app.activityutils;

public class OrderMessageParser {
}
