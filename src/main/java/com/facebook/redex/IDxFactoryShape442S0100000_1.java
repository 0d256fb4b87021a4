/*
 * Creates a HostController for a given ControllerHost, pairing it with the hostDependencyProvider
 * of the held component's LoaderManager.
 */
package com.facebook.redex;

import X.AppScopeComponent;
import X.ControllerHost;
import X.HostController;
import X.HostControllerFactory;
import X.ViewScopeComponent;

public class IDxFactoryShape442S0100000_1 implements HostControllerFactory {
    /**
     * Nonzero means target is a ViewScopeComponent and zero an AppScopeComponent, unlike the
     * activity-based factories in this package.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape442S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.HostControllerFactory
    public HostController create(ControllerHost host) {
        return new HostController(host, (this.type != 0 ? ((ViewScopeComponent) this.target).loaderManager : ((AppScopeComponent) this.target).loaderManager).hostDependencyProvider);
    }
}
