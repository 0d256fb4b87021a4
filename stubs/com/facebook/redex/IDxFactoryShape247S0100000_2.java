// Stand-in for the host app's merged view-model factory, not rebuilt: makes an activity's
// ActivityViewModel.
package com.facebook.redex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.activityutils.ActivityViewModel;

public class IDxFactoryShape247S0100000_2 implements ViewModelProvider.Factory {
    public final Object target;
    public final int kind;

    public IDxFactoryShape247S0100000_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ActivityViewModel());
    }
}
