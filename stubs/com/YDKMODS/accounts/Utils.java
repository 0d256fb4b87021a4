// Stand-in for the multi-account library that the host build carries (not served by any
// registry), not rebuilt: where the app keeps its data, and the account manager.
package com.YDKMODS.accounts;

import android.content.Context;

public class Utils {
    private static AccountsManager manager;

    public static String getApplicationPath(Context context) {
        return context.getApplicationInfo().dataDir;
    }

    public static AccountsManager getAccountsManager() {
        if (manager == null) manager = new AccountsManager();
        return manager;
    }
}
