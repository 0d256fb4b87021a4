/*
 * Builds a context wrapper once and injects the dependencies of a rounded bottom sheet when it
 * attaches. Each onAttach overload lets the superclass attach, then calls injectContext and
 * inject, in that order. inject looks up the fragment component, pulls a LoaderManager and its
 * ComponentFactory from it, and fills the sheet's fields. The injected flag keeps that work to one
 * run per instance.
 */
package com.garmerio.conversation.conversationrow;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.FragmentComponentImpl;
import app.activityutils.StateChecks;
import app.activityutils.ComponentFactory;
import app.activityutils.ContextChecks;
import app.activityutils.DescriptionHelper;
import app.activityutils.ContextUnwrapper;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.RoundedBottomSheetDialogFragment;

public abstract class Hilt_E2EEDescriptionBottomSheet extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean injectable;
    public boolean injected = false;
    
    @Override
    public Context getContext() {
        // Null only when there is no base context and injectable was never set true.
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
        // Passes on first attach, or when the existing wrapper resolves to the same activity being
        // attached.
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
        // The flag is set before any field is filled, so if a provider throws, later attach calls
        // skip injection rather than retry it.
        if (!this.injected) {
            this.injected = true;
            // Requires the runtime instance to be E2EEDescriptionBottomSheet, since the cast fails
            // for any other subclass.
            final E2EEDescriptionBottomSheet e2EEDescriptionBottomSheet = (E2EEDescriptionBottomSheet)this;
            final LoaderManager loaderManager = ((FragmentComponentImpl)this.generatedComponent()).loaderManager;
            final ComponentFactory componentFactory = loaderManager.componentFactory;
            // Bottom-sheet base fields are injected first, then descriptionSource,
            // descriptionHelper and config are set from the LoaderManager and the factory's
            // provider.
            ComponentFactory.injectRoundedBottomSheet(componentFactory, componentFactory, e2EEDescriptionBottomSheet);
            e2EEDescriptionBottomSheet.descriptionSource = LoaderManager.provideDescriptionSource(loaderManager);
            e2EEDescriptionBottomSheet.descriptionHelper = (DescriptionHelper)componentFactory.descriptionHelperProvider.get();
            e2EEDescriptionBottomSheet.config = LoaderManager.provideClock(loaderManager);
        }
    }
    
    public final void injectContext() {
        // Both attach overloads reach this, so the null check keeps the first wrapper and its
        // injectable value.
        if (componentContext == null) {
            componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            injectable = ContextChecks.isInjectable(super.getContext());
        }
    }
}
