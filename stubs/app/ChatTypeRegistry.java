// Stand-in for the host app's special chat kinds, not rebuilt.
package app;

import java.util.HashSet;
import java.util.Set;

public class ChatTypeRegistry {
    public final Set specialChats = new HashSet();
}
