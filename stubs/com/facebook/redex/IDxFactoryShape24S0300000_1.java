// Stand-in for the host app's view model factory, not rebuilt: kind 1 makes the link preview
// view model over a handler and a fetcher.
package com.facebook.redex;

import android.os.Handler;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.LinkPreviewFetcher;
import X.LinkPreviewViewModel;

public class IDxFactoryShape24S0300000_1 implements ViewModelProvider.Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IDxFactoryShape24S0300000_1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new LinkPreviewViewModel((Handler) first, (LinkPreviewFetcher) second));
    }
}
