// Stand-in for the host app's first source, not rebuilt.
package app.activityutils;

public class FirstSource {
}
