// Stand-in for the host app's scope parser, not rebuilt.
package app.activityutils;

public class ScopeParser {
}
