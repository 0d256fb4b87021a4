// Stand-in for the host app's payment service (SaveCitizenshipCallback), not rebuilt.
package core;

public class SaveCitizenshipCallback extends NoviActionCallback {
    public SaveCitizenshipCallback(core.BloksCallback a0, Object a1) {
    }
}
