/*
 * Animator listener that calls onRecreate on the given PreferenceActivity when the animation ends.
 * It also runs after cancel, because a cancelled Animator reports an end as well.
 */
package id.nusantara.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class OnAnimationEnd extends AnimatorListenerAdapter
{
	PreferenceActivity mActivity;
	
	public OnAnimationEnd(PreferenceActivity activity)
	{
		this.mActivity = activity;
	}
	@Override
	public void onAnimationEnd(Animator animation)
	{
		mActivity.onRecreate();
	}
}
