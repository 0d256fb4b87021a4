// Stand-in for the host app's circular progress bar view, not rebuilt: it holds its state.
package com.garmerio;

import android.content.Context;
import android.view.View;

public class CircularProgressBar extends View {
    public int progressColor;
    public int progress;
    public boolean indeterminate;

    public CircularProgressBar(Context context) {
        super(context);
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
