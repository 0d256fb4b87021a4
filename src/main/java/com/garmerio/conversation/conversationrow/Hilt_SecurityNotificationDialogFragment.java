/*
 * Builds a context wrapper once and injects dependencies on attach for security notification
 * dialogs and for two subclass bases. Each onAttach overload lets the superclass attach, then
 * calls injectContext and inject. inject picks a branch by runtime type. The identity-change and
 * device-update branches each use the subclass's own injected flag. All other instances use this
 * class's flag. Each branch fetches a LoaderManager from the fragment's component and sets the
 * base dialog fields, then the shared security-notification fields, then the subclass fields.
 */
package com.garmerio.conversation.conversationrow;

import app.activityutils.IteratorHelper;
import app.activityutils.ComponentLookup;
import app.activityutils.MapHelper;
import app.activityutils.FragmentComponentImpl;
import app.activityutils.StateChecks;
import app.activityutils.DeviceUpdateController;
import app.activityutils.IdentityController;
import app.activityutils.ComponentFactory;
import app.activityutils.IdentityHelper;
import app.activityutils.ContextChecks;
import app.activityutils.WaDialogFragmentInjector;
import app.activityutils.ContextUnwrapper;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaDialogFragment;

public abstract class Hilt_SecurityNotificationDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean injectable;
    public boolean injected = false;
    
    @Override
    public Context getContext() {
        // Null only when there is no base context and no injectable wrapper was recorded earlier.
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
        // Passes when no wrapper exists or the wrapper resolves to the activity now attaching.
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
        // Subclasses with their own Hilt base are tracked by their own injected flag.
        if (this instanceof Hilt_IdentityChangeDialogFragment) {
            final Hilt_IdentityChangeDialogFragment hiltFragment = (Hilt_IdentityChangeDialogFragment)this;
            if (!hiltFragment.injected) {
                // Set before injecting, so a provider failure leaves the flag true and injection
                // is not retried.
                hiltFragment.injected = true;
                final LoaderManager loaderManager = ((FragmentComponentImpl)ComponentLookup.getComponent(hiltFragment)).loaderManager;
                final IdentityChangeDialogFragment identityChangeDialogFragment = (IdentityChangeDialogFragment)hiltFragment;
                // The order is base dialog fields, then security-notification fields, then helper
                // and controller from the LoaderManager's providers.
                ComponentFactory.injectWaDialogFragment(loaderManager, identityChangeDialogFragment);
                LoaderManager.injectSecurityNotificationDialogFragment(loaderManager, identityChangeDialogFragment);
                identityChangeDialogFragment.helper = (IdentityHelper)loaderManager.identityHelperProvider.get();
                identityChangeDialogFragment.controller = (IdentityController)loaderManager.identityControllerProvider.get();
            }
        }
        else if (this instanceof Hilt_DeviceUpdateDialogFragment) {
            final Hilt_DeviceUpdateDialogFragment hiltFragment = (Hilt_DeviceUpdateDialogFragment)this;
            if (!hiltFragment.injected) {
                // Set before any field is filled, so a later attach skips this branch even if
                // filling stopped partway.
                hiltFragment.injected = true;
                final LoaderManager loaderManager2 = ((FragmentComponentImpl)ComponentLookup.getComponent(hiltFragment)).loaderManager;
                final DeviceUpdateDialogFragment deviceUpdateDialogFragment = (DeviceUpdateDialogFragment)hiltFragment;
                ((WaDialogFragment)deviceUpdateDialogFragment).clock = LoaderManager.provideClock(loaderManager2);
                ((WaDialogFragment)deviceUpdateDialogFragment).featureFlags = LoaderManager.provideFeatureFlags(loaderManager2);
                // Clock and featureFlags are assigned directly above. The factory then feeds the
                // base dialog injector, and its provider supplies the controller.
                final ComponentFactory componentFactory = loaderManager2.componentFactory;
                WaDialogFragmentInjector.inject(deviceUpdateDialogFragment, componentFactory.provideFragmentDependency());
                LoaderManager.injectSecurityNotificationDialogFragment(loaderManager2, deviceUpdateDialogFragment);
                deviceUpdateDialogFragment.controller = (DeviceUpdateController)componentFactory.deviceUpdateControllerProvider.get();
            }
        }
        else if (!this.injected) {
            // Reached for any instance of neither subclass base; it requires a
            // SecurityNotificationDialogFragment, since the cast fails otherwise.
            this.injected = true;
            final LoaderManager loaderManager3 = ((FragmentComponentImpl)ComponentLookup.getComponent(this)).loaderManager;
            final SecurityNotificationDialogFragment securityNotificationDialogFragment = (SecurityNotificationDialogFragment)this;
            // Only the base dialog fields and the shared security-notification fields are injected
            // here, with no subclass-specific fields.
            ComponentFactory.injectWaDialogFragment(loaderManager3, securityNotificationDialogFragment);
            LoaderManager.injectSecurityNotificationDialogFragment(loaderManager3, securityNotificationDialogFragment);
        }
    }
    
    public final void injectContext() {
        // Both attach overloads and getContext call this, and only the first call builds the
        // wrapper and records injectable.
        if (componentContext == null) {
            componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            injectable = ContextChecks.isInjectable(super.getContext());
        }
    }
}
