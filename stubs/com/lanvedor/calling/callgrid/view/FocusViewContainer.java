// Stand-in for the host app's call grid focus view container, not rebuilt.
package com.lanvedor.calling.callgrid.view;

import android.graphics.Rect;
import android.view.View;

public class FocusViewContainer {
    public final Rect visibleRect = new Rect();
    public View headerView;
    public View footerView;
    public View focusView;
}
