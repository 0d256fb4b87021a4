/*
 * Resolves resource ids by name within the app's own package, with shortcuts for drawables and
 * view ids. Android's getIdentifier returns 0 when no resource matches the name and type.
 */
package jensen.settings;

import com.garmerio.yo.yo;

public class Tools {

    public static int getResource(String name, String type) {
        return yo.getCtx().getResources().getIdentifier(name, type, yo.getCtx().getPackageName());
    }

    public static int intDrawable(String test) {
        return getResource(test, "drawable");
    }

    public static int intId(String test) {
        return getResource(test, "id");
    }
}
