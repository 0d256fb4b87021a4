/*
 * A frame layout that fills itself with the layout whose id Tools.intLayout returns for
 * Layout.getEntryLayout(). Its click and long-click handlers do nothing.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import id.nusantara.themming.main.Layout;
import id.nusantara.utils.Tools;

public class EntryView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {

    public View mInflater;
    public View idEntryRootBg;

    public EntryView(Context context) {
        super(context);
        init(context);
    }

    public EntryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public EntryView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    public void init(Context context) {
        // Because this view is passed as root, inflate attaches the layout to it and returns the
        // root. mInflater therefore refers to this view, not to the inflated child.
        mInflater = LayoutInflater.from(context).inflate(Tools.intLayout(Layout.getEntryLayout()), this);
    }

	@Override
	public void onClick(View view) {
	}

    
    /**
     * Returning false leaves the long press unconsumed.
     */
    @Override
    public boolean onLongClick(View view) {
        return false;
    }
	
	
}
