package ralreza.settings;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

class RalrezaSettingsActivity$TapTargetView$12 extends ViewOutlineProvider {
				
				final RalrezaSettingsActivity.TapTargetView tapTargetView;
				
				RalrezaSettingsActivity$TapTargetView$12(RalrezaSettingsActivity.TapTargetView tapTargetView) {
					this.tapTargetView = tapTargetView;
				}
				
				@TargetApi(Build.VERSION_CODES.LOLLIPOP)
				@Override
				public void getOutline(View view, Outline outline) {
					if (tapTargetView.outerCircleCenter != null) {
						outline.setOval(
								       (int) (tapTargetView.outerCircleCenter[0] - tapTargetView.outerCircleRadius),
								       (int) (tapTargetView.outerCircleCenter[1] - tapTargetView.outerCircleRadius),
								       (int) (tapTargetView.outerCircleCenter[0] + tapTargetView.outerCircleRadius),
								       (int) (tapTargetView.outerCircleCenter[1] + tapTargetView.outerCircleRadius)
								       );
						outline.setAlpha(tapTargetView.outerCircleAlpha / 255f);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
							outline.offset(0, tapTargetView.SHADOW_DIM);
						}
					}
				}
			}
