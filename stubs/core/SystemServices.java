// Stand-in for the host app's payment service (SystemServices), not rebuilt.
package core;

public class SystemServices {
    public static SystemServices getInstance() {
        return new SystemServices();
    }
}
