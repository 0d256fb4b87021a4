// Stand-in for the host app's payment service (ProgressDialogFragment), not rebuilt.
package com.garmerio.dialogs;

public class ProgressDialogFragment {
}
