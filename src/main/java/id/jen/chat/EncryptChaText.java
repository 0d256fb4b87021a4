/*
 * An EditText that sets its text color to ColorManager's accent color in every constructor, so it
 * looks the same whether it is created in code or inflated from XML.
 */
package id.jen.chat;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.EditText;

import id.nusantara.utils.ColorManager;

public class EncryptChaText extends EditText {
    public EncryptChaText(Context context) {
		super(context);
		init();
	}

	public EncryptChaText(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public EncryptChaText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init() {
		setTextColor(ColorManager.getAccentColor());
	}
}
