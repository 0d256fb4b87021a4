// Stand-in for the host app's payment service (AddCardWithKeyCallback), not rebuilt.
package core;

public class AddCardWithKeyCallback {
    public AddCardWithKeyCallback(core.BloksCallback a0, Object a1, String a2, String a3, String a4, String a5, int[] a6, boolean a7) {
    }
}
