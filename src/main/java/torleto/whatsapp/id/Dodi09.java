package torleto.whatsapp.id;

import com.garmerio.AppShell;

/** Resource ids looked up by name in the app's own package (0 when there is none). */
public class Dodi09 {

    private static int get(String name, String type) {
        return AppShell.ctx.getResources().getIdentifier(name, type, AppShell.ctx.getPackageName());
    }

    public static int intAttr(String name) {
        return get(name, "attr");
    }

    public static int intId(String name) {
        return get(name, "id");
    }

    public static int intLayout(String name) {
        return get(name, "layout");
    }

    public static int intString(String name) {
        return get(name, "string");
    }
}
