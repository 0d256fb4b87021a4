/*
 * Gives a dialog fragment a context wrapper, built once, and triggers injection on attach. The
 * private initComponentContext builds the wrapper, and both onAttach overloads and getContext
 * share it. Injection comes from the inherited inject();
 * Hilt_SecurityNotificationDialogFragment.inject has a branch for this class that sets helper and
 * controller.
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

public abstract class Hilt_IdentityChangeDialogFragment extends SecurityNotificationDialogFragment {
    public ContextWrapper componentContext;
    public boolean injectable;
    public boolean injected = false;
    
    /**
     * Guarded by the null check, so the wrapper and injectable are fixed by the first call.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            injectable = ContextChecks.isInjectable(super.getContext());
        }
    }
    
    @Override
    public Context getContext() {
        // A null base context gives null unless a wrapper was built while injectable, in which
        // case that wrapper is returned.
        if (super.getContext() == null && !injectable) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        return IteratorHelper.createLayoutInflater(super.onGetLayoutInflater(bundle), this);
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Passes when there is no wrapper yet or the wrapper resolves to the same activity.
        StateChecks.checkState(componentContext == null || ContextUnwrapper.findActivity(componentContext) == activity);
        initComponentContext();
        inject();
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }
}
