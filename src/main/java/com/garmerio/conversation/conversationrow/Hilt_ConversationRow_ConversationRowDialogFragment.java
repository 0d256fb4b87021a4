/*
 * Gives a dialog fragment a context wrapper that is built once, and runs injection when the
 * fragment attaches. Each onAttach overload first lets the superclass attach, then builds the
 * wrapper through injectContext and calls the inherited inject(). Afterwards getContext returns
 * the wrapper instead of the base context.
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

import com.garmerio.base.WaDialogFragment;

public abstract class Hilt_ConversationRow_ConversationRowDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean injectable;
    public boolean injected = false;
    
    @Override
    public Context getContext() {
        // After detach the base context is null, yet the wrapper built earlier is still returned
        // if injectable was recorded as true; otherwise the result is null.
        if (super.getContext() == null && !injectable) {
            return null;
        }
        injectContext();
        return componentContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        return IteratorHelper.createLayoutInflater(super.onGetLayoutInflater(bundle), this);
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Passes on first attach, when no wrapper exists, or when the existing wrapper resolves to
        // this same activity.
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
    
    /**
     * The null check lets the attach overloads and getContext all call this, while only the first
     * call builds the wrapper and records injectable.
     */
    public final void injectContext() {
        if (componentContext == null) {
            componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            injectable = ContextChecks.isInjectable(super.getContext());
        }
    }
}
