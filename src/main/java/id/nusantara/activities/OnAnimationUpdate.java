/*
 * Update listener that paints the PreferenceActivity's mRootView background with each animated
 * value, giving a colour transition.
 */
package id.nusantara.activities;

import android.animation.ValueAnimator;

public class OnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener
{
	PreferenceActivity mActivity;
	int mBackgroundColor;
	
	public OnAnimationUpdate(PreferenceActivity activity, int color)
	{
		this.mActivity = activity;
		this.mBackgroundColor = color;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animator)
	{
		// The cast needs the animator to produce Integer values, such as an ARGB colour animator,
		// or it throws on the first frame.
		mActivity.mRootView.setBackgroundColor((Integer) animator.getAnimatedValue());
	}
}
