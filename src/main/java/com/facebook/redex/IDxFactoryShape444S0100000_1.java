/*
 * Builds an ItemViewHolder for a given View, giving it an ItemImageLoader obtained through the app
 * graph of the held component's LoaderManager.
 */
package com.facebook.redex;

import X.FragmentScopeComponent;
import X.ItemImageLoader;
import X.ItemViewHolder;
import X.ItemViewHolderFactory;
import X.LoaderManager;
import X.ViewScopeComponent;

import android.view.View;

public class IDxFactoryShape444S0100000_1 implements ItemViewHolderFactory {
    /**
     * Nonzero casts target to ViewScopeComponent and zero to FragmentScopeComponent.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape444S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.ItemViewHolderFactory
    public ItemViewHolder create(View view) {
        LoaderManager loaderManager;
        int i = this.type;
        Object obj = this.target;
        if (i != 0) {
            loaderManager = ((ViewScopeComponent) obj).loaderManager;
        } else {
            loaderManager = ((FragmentScopeComponent) obj).loaderManager;
        }
        // The loader provider is queried on each call and its result cast to ItemImageLoader;
        // whether holders share one loader is up to that provider.
        return new ItemViewHolder(view, (ItemImageLoader) loaderManager.appGraph.itemImageLoaderProvider.get());
    }
}
