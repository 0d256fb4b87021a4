// Stand-in for the host app's upi request builder, not rebuilt.
package app.activityutils;

public class UpiRequestBuilder {
}
