/*
 * Gives a dialog fragment a wrapper context that is created on first use, and wraps its layout
 * inflater. It also runs inject() every time the fragment attaches. initInjectedContext builds
 * componentContext once from the base context and records whether that wrapper may still be
 * returned after the base context is gone. getContext and both onAttach overloads rely on it. The
 * Activity overload also checks that an existing wrapper still belongs to the activity being
 * attached.
 */
package com.garmerio.conversation;

import X.Checks;
import X.ContextPolicy;
import X.ContextUnwrapper;
import X.IteratorHelper;
import X.MapHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaDialogFragment;

public abstract class Hilt_ChatMediaVisibilityDialog extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean hasComponentContext;
    public boolean injectionPending = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        initInjectedContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return IteratorHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must unwrap to the same activity, or the state check fails before
        // injection runs.
        boolean sameActivity = true;
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            sameActivity = false;
        }
        Checks.checkState(sameActivity);
        initInjectedContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initInjectedContext();
        inject();
    }

    /**
     * Runs once: after componentContext is set, later calls leave both fields unchanged.
     */
    public final void initInjectedContext() {
        if (this.componentContext == null) {
            this.componentContext = MapHelper.wrapContext(super.getContext(), this);
            this.hasComponentContext = ContextPolicy.keepsContext(super.getContext());
        }
    }
}
