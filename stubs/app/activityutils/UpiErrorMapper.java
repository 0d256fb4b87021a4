// Stand-in for the host app's upi error mapper, not rebuilt.
package app.activityutils;

public class UpiErrorMapper {
}
