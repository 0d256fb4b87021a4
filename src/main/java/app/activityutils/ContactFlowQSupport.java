/*
 * Final ContactFlowBase subclass that keeps a checked FileManager and reports support from the
 * device API level.
 */
package app.activityutils;

import android.os.Build;

public final class ContactFlowQSupport extends ContactFlowBase {
    public final FileManager fileManager;

    public ContactFlowQSupport(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }

    @Override
    public boolean isSupported() {
        // Compares Build.VERSION.SDK_INT with 29 through ListHelper.isAtLeast; the FileManager
        // plays no part.
        return ListHelper.isAtLeast(Build.VERSION.SDK_INT, 29);
    }
}
