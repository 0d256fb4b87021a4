/*
 * Makes a DistanceFilter from the caller's DistanceFilterGating and the DirectoryGating held by a
 * component's LoaderManager.
 */
package com.facebook.redex;

import X.ActivityScopeComponent;
import X.DistanceFilter;
import X.DistanceFilterFactory;
import X.DistanceFilterGating;
import X.FragmentScopeComponent;
import X.LoaderManager;

public class IDxFactoryShape446S0100000_1 implements DistanceFilterFactory {
    /**
     * Nonzero reads target as ActivityScopeComponent and zero as FragmentScopeComponent.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape446S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.DistanceFilterFactory
    public DistanceFilter create(DistanceFilterGating distanceFilterGating) {
        LoaderManager loaderManager;
        int i = this.type;
        Object obj = this.target;
        if (i != 0) {
            loaderManager = ((ActivityScopeComponent) obj).loaderManager;
        } else {
            loaderManager = ((FragmentScopeComponent) obj).loaderManager;
        }
        // Two gating objects reach the filter in a fixed order: first the one passed in by the
        // caller, then the directory-wide one fetched from the LoaderManager.
        return new DistanceFilter(distanceFilterGating, LoaderManager.getDirectoryGating(loaderManager));
    }
}
