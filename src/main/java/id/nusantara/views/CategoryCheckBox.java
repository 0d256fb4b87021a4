/*
 * A check box whose button image is swapped for one accent-tinted drawable each time its checked
 * state is set. Each constructor sets the current state again, so the tint is applied as soon as
 * the view is built.
 */
package id.nusantara.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CheckBox;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

public class CategoryCheckBox extends CheckBox {
	
	public CategoryCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setChecked(isChecked());
	}
	
	public CategoryCheckBox(Context ctx) {
		super(ctx, null);
		this.setChecked(isChecked());
	}
	
	public CategoryCheckBox(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setChecked(isChecked());
	}
	
	public CategoryCheckBox(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		this.setChecked(isChecked());
	}
	
	/**
	 * From API 16 up, this loads the drawable that Tools.intDrawable returns for "updown_check".
	 * SRC_ATOP paints the accent color over its opaque pixels, and the result becomes the button.
	 * Checked and unchecked states use the same image. Below API 16 the default button stays.
	 */
	private void changeColor(boolean checked) {
		if (Build.VERSION.SDK_INT >= 16){
			Drawable drawable = getResources().getDrawable(Tools.intDrawable("updown_check"));
			drawable.setColorFilter(ColorManager.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
			try{
				setButtonDrawable(drawable);
			}catch(NullPointerException e){
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void setChecked(boolean checked) {
		super.setChecked(checked);
		changeColor(checked);
	}
}
