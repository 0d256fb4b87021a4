// Stand-in for the host app's business directory dependency (SystemServices), not rebuilt.
package X;

public class SystemServices {
    public static SystemServices getInstance() {
        return new SystemServices();
    }
}
