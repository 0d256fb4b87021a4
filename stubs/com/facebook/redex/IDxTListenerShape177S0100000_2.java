// Stand-in for the host app's merged query-text listener shape, not rebuilt: kind 1 hands the
// text typed in the home's search view on to the home screen's chats search.
package com.facebook.redex;

import androidx.appcompat.widget.SearchView;

import com.garmerio.HomeActivity;

public class IDxTListenerShape177S0100000_2 implements SearchView.OnQueryTextListener {
    public final int type;
    public Object target;

    public IDxTListenerShape177S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        if (type != 1) return false;
        ((HomeActivity) target).search(text);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String text) {
        return onQueryTextChange(text);
    }
}
