// Stand-in for the host app's payment service (SaveDocumentCallback), not rebuilt.
package core;

public class SaveDocumentCallback extends NoviActionCallback {
    public SaveDocumentCallback(core.BloksCallback a0, Object a1, String a2) {
    }
}
