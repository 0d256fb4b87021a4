// Stand-in for the host app's first status confirmation dialog fragment, not rebuilt.
package com.garmerio.status.posting;

public class FirstStatusConfirmationDialogFragment {
}
