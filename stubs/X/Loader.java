// Stand-in for the host app's payment request, not rebuilt.
package X;

import java.util.ArrayList;

public class Loader {
    public final String name;
    public final ArrayList params;

    public Loader(String name, ArrayList params) {
        this.name = name;
        this.params = params;
    }
}
