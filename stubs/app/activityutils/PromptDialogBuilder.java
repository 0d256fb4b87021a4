// Stand-in for the host app's prompt dialog builder, not rebuilt.
package app.activityutils;

import com.garmerio.dialogs.PromptDialogFragment;

public class PromptDialogBuilder {
    public void setCancelable(boolean flag) {
    }

    public PromptDialogFragment build() {
        return null;
    }

    public void setMessage(Object object) {
    }

    public void setPositiveText(Object object) {
    }

    public void setNegativeText(Object object) {
    }
}
