/*
 * Applies a stored indeterminate flag, progress value and colour to a CircularProgressBar each
 * time bind runs.
 */
package com.facebook.redex;

import app.activityutils.ViewInitializer;

import android.view.View;

import com.garmerio.CircularProgressBar;

public class ProgressBarListener implements ViewInitializer {
  public final int type;
  public int progress;
  public int color;
  public boolean indeterminate;

  /**
   * Constructor argument order differs from field order: progress, colour, type, then the
   * indeterminate flag.
   */
  public ProgressBarListener(int i, int i2, int i3, boolean z) {
    this.type = i3;
    this.indeterminate = z;
    this.progress = i;
    this.color = i2;
  }

  @Override
  public final void bind(View view) {
    final boolean z = this.indeterminate;
    final int i = this.progress;
    final int i2 = this.color;
    // The bound view must be a CircularProgressBar, or the cast throws ClassCastException.
    final CircularProgressBar circularProgressBar = (CircularProgressBar) view;
    circularProgressBar.setIndeterminate(z);
    circularProgressBar.setProgress(i);
    circularProgressBar.progressColor = i2;
  }
}
