// Stand-in for the host app's payment service (ServerProps), not rebuilt.
package core;

public class ServerProps {
    public static ServerProps getInstance() {
        return new ServerProps();
    }
}
