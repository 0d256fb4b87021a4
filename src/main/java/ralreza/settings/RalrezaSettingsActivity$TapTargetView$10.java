package ralreza.settings;

import android.view.View;

class RalrezaSettingsActivity$TapTargetView$10 implements View.OnClickListener {
		
		final RalrezaSettingsActivity.TapTargetView view;
		
		RalrezaSettingsActivity$TapTargetView$10(RalrezaSettingsActivity.TapTargetView view) {
			this.view = view;
		}
		
		@Override
		public void onClick(View v) {
			if (view.listener != null && view.outerCircleCenter != null && view.isInteractable) {
				boolean clickedInTarget = view.distance(view.targetBounds.centerX(), view.targetBounds.centerY(),
				                                   (int) view.lastTouchX, (int) view.lastTouchY) <= view.targetCircleRadius;
				boolean clickedInCandidate = view.distance(view.outerCircleCenter[0], view.outerCircleCenter[1],
				                                      (int) view.lastTouchX, (int) view.lastTouchY) <= view.outerCircleRadius;
				if (clickedInTarget) {
					view.isInteractable = false;
					view.listener.onTargetClick(view);
				} else if (clickedInCandidate) {
					view.listener.onOuterCircleClick(view);
				} else if (view.cancelable) {
					view.isInteractable = false;
					view.listener.onTargetCancel(view);
				}
			}
		}
	}
