// Stand-in for the host app's payment service (TestFundDialogListener), not rebuilt.
package core;

public class TestFundDialogListener {
}
