// Stand-in for the host app's payment service (NoviClientInfo), not rebuilt.
package core;

public class NoviClientInfo {
    public static String CLIENT_ID;
}
