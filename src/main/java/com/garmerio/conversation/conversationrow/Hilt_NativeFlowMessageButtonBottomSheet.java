/*
 * Gives a bottom sheet dialog fragment a context wrapper, built once, and runs the inherited
 * inject() when it attaches. Each onAttach overload calls the superclass, then injectContext, then
 * inject. getContext and onGetLayoutInflater then supply the wrapper and a fragment-bound
 * inflater.
 */
package com.garmerio.conversation.conversationrow;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.StateChecks;
import app.activityutils.ContextChecks;
import app.activityutils.ContextUnwrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_NativeFlowMessageButtonBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean injectable;
    public boolean injected = false;
    
    @Override
    public Context getContext() {
        // Returns null only if the base context is gone and no injectable wrapper was recorded.
        if (super.getContext() == null && !injectable) {
            return null;
        }
        injectContext();
        return componentContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        // Wraps the inflater produced by the superclass together with this fragment.
        return IteratorHelper.createLayoutInflater(super.onGetLayoutInflater(bundle), this);
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Passes on first attach, or when the existing wrapper leads to the same activity.
        StateChecks.checkState(componentContext == null || ContextUnwrapper.findActivity(componentContext) == activity);
        injectContext();
        inject();
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        injectContext();
        inject();
    }
    
    public final void injectContext() {
        // The null check lets repeated attach calls reuse the first wrapper and injectable value.
        if (componentContext == null) {
            componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            injectable = ContextChecks.isInjectable(super.getContext());
        }
    }
}
