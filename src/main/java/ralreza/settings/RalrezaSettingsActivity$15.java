package ralreza.settings;

class RalrezaSettingsActivity$15 extends RalrezaSettingsActivity.TapTargetView.Listener {
		final RalrezaSettingsActivity activity;
		
		RalrezaSettingsActivity$15(RalrezaSettingsActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void onTargetClick(RalrezaSettingsActivity.TapTargetView _view) {
			super.onTargetClick(_view);
		}
	}
