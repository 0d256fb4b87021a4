package ralreza.settings;

class RalrezaSettingsActivity$TapTargetView$2 implements RalrezaSettingsActivity.FloatValueAnimatorBuilder.UpdateListener {
			
			final RalrezaSettingsActivity.TapTargetView view;
			
			RalrezaSettingsActivity$TapTargetView$2(RalrezaSettingsActivity.TapTargetView view) {
				this.view = view;
			}
			
			@Override
			public void onUpdate(float value) {
				view.expandContractUpdateListener.onUpdate(value);
			}
		}
