package ralreza.settings;

class RalrezaSettingsActivity$TapTargetView$3 implements RalrezaSettingsActivity.FloatValueAnimatorBuilder.EndListener {
			
			final RalrezaSettingsActivity.TapTargetView view;
			
			RalrezaSettingsActivity$TapTargetView$3(RalrezaSettingsActivity.TapTargetView view) {
				this.view = view;
			}
			
			@Override
			public void onEnd() {
				view.pulseAnimation.start();
				view.isInteractable = true;
			}
		}
