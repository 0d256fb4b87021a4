// Stand-in for the host app's text-status composer, not rebuilt: it holds the chosen background
// colour (A00) and text colour (fmTColor).
package com.garmerio.textstatuscomposer;

import android.view.View;
import android.app.Activity;

public class TextStatusComposerActivity extends Activity {
    public int A00;
    public int fmTColor;

    public View statusView;
}
