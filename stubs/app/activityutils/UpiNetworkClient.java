// Stand-in for the host app's upi network client, not rebuilt.
package app.activityutils;

public class UpiNetworkClient {
}
