// Stand-in for the host app's job parser, not rebuilt.
package app.activityutils;

public class JobParser {
}
