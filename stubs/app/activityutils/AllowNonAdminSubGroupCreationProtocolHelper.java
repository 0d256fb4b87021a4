// Stand-in for the host app's allow non admin sub group creation protocol helper, not rebuilt.
package app.activityutils;

public class AllowNonAdminSubGroupCreationProtocolHelper {
}
