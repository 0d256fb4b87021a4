// Stand-in for the host app's injecting base of the get-started fragment (generated Hilt code), not rebuilt.
package com.garmerio.payments.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import X.FeatureFlagsModule;
import X.NoviOnboardingHelper;

public abstract class Hilt_NoviGetStartedFragment extends Fragment {
    public boolean injected;

    public void inject() {
        if (!injected) {
            injected = true;
            NoviGetStartedFragment fragment = (NoviGetStartedFragment) this;
            fragment.featureFlags = FeatureFlagsModule.provideFeatureFlags();
            fragment.onboardingHelper = new NoviOnboardingHelper();
        }
    }

    public abstract View createView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        inject();
        return createView(bundle, inflater, container);
    }
}
