// Stand-in for the host app's upi vpa validator, not rebuilt.
package app.activityutils;

public class UpiVpaValidator {
}
