// Stand-in for the host app's faq item activity, not rebuilt.
package com.garmerio.support.faq;

import android.content.Intent;

public class FaqItemActivity {
    public long totalTimeSpent;

    public long startTime;

    public String articleId;

    public Object setResult(int value, Intent intent) {
        return null;
    }
}
