// Stand-in for the host app's payment service (AddBankTask), not rebuilt.
package core;

public class AddBankTask {
    public AddBankTask(core.BloksCallback a0, Object a1, String a2, java.util.ArrayList a3) {
    }
}
