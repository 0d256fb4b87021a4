// Stand-in for the host app's withdraw flow handler, not rebuilt.
package X;

import android.content.Intent;

public class WithdrawHandler extends EntryHandler {
    public WithdrawHandler(Intent intent, EventTracker tracker) {
    }
}
