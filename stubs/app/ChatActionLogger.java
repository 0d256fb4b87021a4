// Stand-in for the host app's chat action logger, not rebuilt.
package app;

import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.List;

public class ChatActionLogger {
    public final List logged = new ArrayList();

    public void log(UserJid jid, Object extra, int action) {
        logged.add(action);
    }

    public void log(int action) {
        logged.add(action);
    }

    public void log(int entryPoint, int action) {
        logged.add(action);
    }
}
