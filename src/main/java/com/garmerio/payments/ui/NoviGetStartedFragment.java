/*
 * Builds the view for a get-started screen: it inflates the layout, attaches the close control and
 * the action button to listener objects that are handed this fragment, and picks the description
 * text by whether feature flag 1230 is on. The featureFlags field must be set before createView
 * runs, because it is read there.
 */
package com.garmerio.payments.ui;

import X.FeatureFlags;
import X.NoviGetStartedActionListener;
import X.NoviGetStartedCloseListener;
import X.NoviOnboardingHelper;
import X.ViewUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garmerio.R;

public class NoviGetStartedFragment extends Hilt_NoviGetStartedFragment {
    public FeatureFlags featureFlags;
    public NoviOnboardingHelper onboardingHelper;

    @Override
    public View createView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.novi_education_fragment, viewGroup, false);
        ViewUtils.findRequiredView(view, R.id.send_money_review_header_close).setOnClickListener(new NoviGetStartedCloseListener(this));
        ((TextView) ViewUtils.findRequiredView(view, R.id.novi_education_description)).setText(this.featureFlags.isEnabled(1230) ? R.string.novi_get_started_description : R.string.novi_get_started_description_without_cross_country);
        // The action button's label is always set here, replacing whatever text the layout gives
        // it.
        TextView textView = (TextView) ViewUtils.findRequiredView(view, R.id.novi_education_action_button);
        textView.setText(R.string.novi_get_started_label);
        textView.setOnClickListener(new NoviGetStartedActionListener(this));
        return view;
    }
}
