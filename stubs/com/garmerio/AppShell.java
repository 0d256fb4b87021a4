// Stand-in for the host app's application class (its app start), not rebuilt: it sets the
// context holders that the mod's code reads, calls the mod's init (yo) and hands it the message
// database (X.MessageStore), before any screen opens, and nothing else.
package com.garmerio;

import android.app.Application;
import android.content.Context;

public class AppShell extends Application {
    public static Context ctx;

    @Override
    public void onCreate() {
        super.onCreate();
        ctx = this;
        core.ContextHolder.ctx = this;
        X._002.ctx = this;
        X.AppContext.instance = new X.AppContext(this);
        com.garmerio.yo.yo.sql = X.MessageStore.init(this);
        app.AppContext.ctx = this;
        com.garmerio.yo.yo.yo(this);
    }
}
