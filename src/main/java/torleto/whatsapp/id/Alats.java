package torleto.whatsapp.id;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.garmerio.AppShell;

public class Alats {

    public static int intId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The named drawable, tinted with the colour in the given mode. */
    public static Drawable colorDrawable(String name, int color, PorterDuff.Mode mode) {
        Drawable drawable = AppShell.ctx.getResources().getDrawable(intId(AppShell.ctx, name, "drawable")).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }
}
