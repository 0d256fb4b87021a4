package ralreza.settings;

import android.graphics.Path;

class RalrezaSettingsActivity$TapTargetView$1 implements RalrezaSettingsActivity.FloatValueAnimatorBuilder.UpdateListener {
			
			final RalrezaSettingsActivity.TapTargetView view;
			
			RalrezaSettingsActivity$TapTargetView$1(RalrezaSettingsActivity.TapTargetView view) {
				this.view = view;
			}
			
			@Override
			public void onUpdate(float value) {
				final float newCalculatedOuterCircleRadius = view.calculatedOuterCircleRadius * value;
				final boolean isPastMax = newCalculatedOuterCircleRadius > view.outerCircleRadius;
				if (!isPastMax) {
					view.calculateDrawingBounds();
				}
				final float originalOuterCircleAlpha = view.target.outerCircleAlpha * 255f;
				// Interpolate outer circle size and alpha
				view.outerCircleRadius = newCalculatedOuterCircleRadius;
				// Cap alpha if expanding out of bounds
				final float newOuterCircleAlpha = value * (1.5f) * originalOuterCircleAlpha;
				view.outerCircleAlpha = (int) Math.min(originalOuterCircleAlpha, newOuterCircleAlpha);
				view.outerCirclePath.reset();
				view.outerCirclePath.addCircle(view.outerCircleCenter[0], view.outerCircleCenter[1], view.outerCircleRadius, Path.Direction.CW);
				// Expand target circle if expanding out of bounds
				view.targetCircleAlpha = (int) Math.min(255, value * (1.5f) * 255);
				if (isPastMax) {
					view.targetCircleRadius = view.TARGET_RADIUS * Math.min(1f, value * (1.5f));
				} else {
					view.targetCircleRadius = view.TARGET_RADIUS * value;
					view.targetCirclePulseRadius *= value;
				}
				view.textAlpha = (int) (view.delayedLerp(value, 0.7f) * 255);
				if (isPastMax) {
					view.calculateDrawingBounds();
				}
				
				view.invalidateViewAndOutline(view.drawingBounds);
			}
		}
