/*
 * A View that paints itself as a status bar backdrop: every constructor calls applyStatusBarColor,
 * which takes the status bar colour, or the home header colour when Home.isDELTA holds, and sets
 * it as the background with the status bar alpha.
 */
package rc.whatsapp.rounded;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.themming.home.Home;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.StatusBar;

public class statusbarAux extends View {

    public statusbarAux(Context context) {
        super(context);
        applyStatusBarColor();
    }

    public statusbarAux(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyStatusBarColor();
    }

    public statusbarAux(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        applyStatusBarColor();
    }
    
    public void applyStatusBarColor() {
    	int color = StatusBar.getStatusBarColor();
        if (Home.isDELTA()) {
        	color = HomeUI.getHomeHeaderColor();
			// A translucent home header swaps the header colour for black; the alpha is still
			// applied afterwards.
			if(HomeUI.isHomeTranslucent()) color = Color.BLACK;
        }
        setBackgroundColor(ColorManager.getAlphaColor(color, StatusBar.getStatusBarAlpha()));
    }
}
