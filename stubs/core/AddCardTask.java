// Stand-in for the host app's payment service (AddCardTask), not rebuilt.
package core;

public class AddCardTask {
    public AddCardTask(core.BloksCallback a0, core.TokenizationKey a1, Object a2, String a3, String a4, String a5, String a6, int a7, int a8, boolean a9) {
    }
}
