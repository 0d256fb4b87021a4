// Stand-in for the host app's payment service (SaveCitizenshipCallback), not rebuilt.
package core;

public class SaveCitizenshipCallback {
    public SaveCitizenshipCallback(core.BloksCallback a0, Object a1) {
    }
}
