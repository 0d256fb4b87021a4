// Stand-in for the host app's activity decor holder with an action-mode bar and status guard, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class SnackbarLayout {
    public Context context;
    public ViewGroup topBar;
    public ViewGroup decorContainer;
    public View statusGuard;
    public Rect insetsRect;
    public Rect localRect;
    public boolean overlayMode;
}
