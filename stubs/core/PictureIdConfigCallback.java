// Stand-in for the host app's payment service (PictureIdConfigCallback), not rebuilt.
package core;

public class PictureIdConfigCallback {
    public PictureIdConfigCallback(core.BloksCallback a0, Object a1, String a2) {
    }
}
