/*
 * Creates a DirectoryQplLogger for a given marker id, wrapping the logger returned by
 * LoaderManager.getQplLogger for the held component's LoaderManager.
 */
package com.facebook.redex;

import X.ActivityScopeComponent;
import X.AppScopeComponent;
import X.DirectoryQplLogger;
import X.DirectoryQplLoggerFactory;
import X.LoaderManager;

public class IDxFactoryShape438S0100000_1 implements DirectoryQplLoggerFactory {
    /**
     * Zero reads target as an AppScopeComponent, nonzero as an ActivityScopeComponent.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape438S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.DirectoryQplLoggerFactory
    public DirectoryQplLogger create(int markerId) {
        int i = this.type;
        Object obj = this.target;
        // markerId passes through unchanged, and each call constructs a new DirectoryQplLogger, so
        // one factory can serve any number of markers.
        return new DirectoryQplLogger(LoaderManager.getQplLogger(i != 0 ? ((ActivityScopeComponent) obj).loaderManager : ((AppScopeComponent) obj).loaderManager), markerId);
    }
}
