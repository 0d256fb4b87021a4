// Stand-in for the host app's payment service (DialogBuilder), not rebuilt.
package X;

public class DialogBuilder {
    public DialogBuilder(Object a0) {
    }

    public void create() {
    }

    public void setTitle(int a0) {
    }

    public void setPositiveButton(X.OpenNoviAppClickListener a0, Object a1) {
    }

    public void setMessage(int a0) {
    }

    public void setNegativeButton(X.DismissClickListener a0, int a1) {
    }
}
