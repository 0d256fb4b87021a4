package ralreza.settings;

import android.animation.ValueAnimator;

class RalrezaSettingsActivity$FloatValueAnimatorBuilder$1 implements ValueAnimator.AnimatorUpdateListener {
				
				final RalrezaSettingsActivity.FloatValueAnimatorBuilder builder;
				private final RalrezaSettingsActivity.FloatValueAnimatorBuilder.UpdateListener listener;
				
				RalrezaSettingsActivity$FloatValueAnimatorBuilder$1(RalrezaSettingsActivity.FloatValueAnimatorBuilder builder,
						RalrezaSettingsActivity.FloatValueAnimatorBuilder.UpdateListener listener) {
					this.builder = builder;
					this.listener = listener;
				}
				
				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					listener.onUpdate((Float) animation.getAnimatedValue());
				}
			}
