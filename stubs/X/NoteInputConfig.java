// Stand-in for the host app's payment service (NoteInputConfig), not rebuilt.
package X;

public class NoteInputConfig {
    public NoteInputConfig(Object a0, boolean a1) {
    }
}
