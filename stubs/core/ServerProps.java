// Stand-in for the host app's payment service (ServerProps), not rebuilt.
package core;

public class ServerProps {
    public static <T> T getInstance() {
        return null;
    }
}
