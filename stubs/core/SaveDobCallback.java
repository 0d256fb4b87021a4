// Stand-in for the host app's payment service (SaveDobCallback), not rebuilt.
package core;

public class SaveDobCallback extends NoviActionCallback {
    public SaveDobCallback(core.BloksCallback a0, Object a1, String a2) {
    }
}
