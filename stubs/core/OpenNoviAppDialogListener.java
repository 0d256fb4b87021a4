// Stand-in for the host app's payment service (OpenNoviAppDialogListener), not rebuilt.
package core;

public class OpenNoviAppDialogListener {
}
