// Stand-in for the host app's payment service (SavePlaceOfBirthCallback), not rebuilt.
package core;

public class SavePlaceOfBirthCallback extends NoviActionCallback {
    public SavePlaceOfBirthCallback(core.BloksCallback a0, Object a1) {
    }
}
