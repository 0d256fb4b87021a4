// Stand-in for the host app's payment service (SaveNameCallback), not rebuilt.
package core;

public class SaveNameCallback extends NoviActionCallback {
    public SaveNameCallback(core.BloksCallback a0, Object a1, java.util.Map a2) {
    }
}
