package ralreza.settings;

import android.view.View;

class RalrezaSettingsActivity$TapTargetView$11 implements View.OnLongClickListener {
		
		final RalrezaSettingsActivity.TapTargetView view;
		
		RalrezaSettingsActivity$TapTargetView$11(RalrezaSettingsActivity.TapTargetView view) {
			this.view = view;
		}
		
		@Override
		public boolean onLongClick(View v) {
			if (view.listener == null) {
				return false;
			}
			if (!view.targetBounds.contains((int) view.lastTouchX, (int) view.lastTouchY)) {
				return false;
			}
			view.listener.onTargetLongClick(view);
			return true;
		}
	}
