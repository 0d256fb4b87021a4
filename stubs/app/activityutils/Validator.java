// Stand-in for the host app's validator, not rebuilt.
package app.activityutils;

public class Validator {
}
