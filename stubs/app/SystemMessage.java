// Stand-in for the host app's system message, not rebuilt.
package app;

public class SystemMessage extends Protocol {
    public int action;
}
