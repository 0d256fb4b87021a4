package ralreza.settings;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RalrezaSettingsActivity$FloatValueAnimatorBuilder$2 extends AnimatorListenerAdapter {
					
					final RalrezaSettingsActivity.FloatValueAnimatorBuilder builder;
					
					RalrezaSettingsActivity$FloatValueAnimatorBuilder$2(RalrezaSettingsActivity.FloatValueAnimatorBuilder builder) {
						this.builder = builder;
					}
					
					@Override
					public void onAnimationEnd(Animator animation) {
						builder.endListener.onEnd();
					}
				}
