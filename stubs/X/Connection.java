// Stand-in for the host app's server connection (keeps what is sent), not rebuilt.
package X;

import java.util.ArrayList;
import java.util.List;

public class Connection {
    public final List sent = new ArrayList();
}
