// Stand-in for the host app's payment service (DialogBuilder), not rebuilt.
package core;

public class DialogBuilder {
    public DialogBuilder(Object a0) {
    }

    public void create() {
    }
}
