// Stand-in for the host app's error detail, not rebuilt.
package app.activityutils;

public class ErrorDetail {
}
