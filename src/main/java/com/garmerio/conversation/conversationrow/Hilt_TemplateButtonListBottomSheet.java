/*
 * Builds a context wrapper once and injects a template-button bottom sheet on attach. Each
 * onAttach overload lets the superclass attach, then calls injectContext and inject. inject looks
 * up the fragment component for a LoaderManager, injects the bottom-sheet base through its
 * factory's fragment dependency, and sets the presenter. The injected flag limits this to one run.
 */
package com.garmerio.conversation.conversationrow;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.FragmentComponentImpl;
import app.activityutils.StateChecks;
import app.activityutils.WdsBottomSheetInjector;
import app.activityutils.ContextChecks;
import app.activityutils.TemplateButtonPresenter;
import app.activityutils.ContextUnwrapper;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_TemplateButtonListBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean injectable;
    public boolean injected = false;
    
    @Override
    public Context getContext() {
        // Null only when the base context is gone and injectable was never recorded true.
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
        // Passes on first attach, or when the existing wrapper leads back to the same activity.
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
    
    @Override
    public void inject() {
        // The flag is set before injection, so a throwing provider is not retried on a later
        // attach.
        if (!this.injected) {
            this.injected = true;
            // Requires the concrete instance to be TemplateButtonListBottomSheet, or the cast
            // fails.
            final TemplateButtonListBottomSheet templateButtonListBottomSheet = (TemplateButtonListBottomSheet)this;
            final LoaderManager loaderManager = ((FragmentComponentImpl)this.generatedComponent()).loaderManager;
            // Base sheet fields are injected before the presenter is taken from the
            // LoaderManager's provider.
            WdsBottomSheetInjector.inject(loaderManager.componentFactory.provideFragmentDependency(), templateButtonListBottomSheet);
            templateButtonListBottomSheet.presenter = (TemplateButtonPresenter)loaderManager.templateButtonPresenterProvider.get();
        }
    }
    
    public final void injectContext() {
        // The null check keeps the first wrapper and its injectable value across repeated calls.
        if (componentContext == null) {
            componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            injectable = ContextChecks.isInjectable(super.getContext());
        }
    }
}
