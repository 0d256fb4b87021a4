// Stand-in for the host app's payment service (TosContentHandler), not rebuilt.
package core;

public class TosContentHandler {
    public TosContentHandler(Object a0, core.BloksCallback a1, core.NoviRequestTracker a2, Object a3, core.GlobalUI a4, java.util.Map a5) {
    }
}
