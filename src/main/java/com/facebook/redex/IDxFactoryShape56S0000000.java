/*
 * Returns a view model that depends only on type and ignores the requested class: a FlagViewModel
 * constructed with true for zero, an EmptyViewModel otherwise.
 */
package com.facebook.redex;

import X.BaseViewModel;
import X.EmptyViewModel;
import X.FlagViewModel;
import X.ViewModelExtras;
import X.ViewModelFactories;
import X.ViewModelFactory;

public class IDxFactoryShape56S0000000 implements ViewModelFactory {
    /**
     * No target is held, so type alone picks the model and every call returns a new instance.
     */
    public final int type;

    public IDxFactoryShape56S0000000(int type) {
        this.type = type;
    }

    @Override // X.ViewModelFactory
    public BaseViewModel create(Class cls) {
        if (this.type != 0) {
            return new EmptyViewModel();
        }
        return new FlagViewModel(true);
    }

    /**
     * extras are not read; the call defers to ViewModelFactories.createDefault with this factory.
     */
    @Override // X.ViewModelFactory
    public BaseViewModel createWithExtras(ViewModelExtras extras, Class cls) {
        return ViewModelFactories.createDefault(this, cls);
    }
}
