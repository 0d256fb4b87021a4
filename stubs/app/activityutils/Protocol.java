// Stand-in for the host app's message class, not rebuilt: it holds what the callers read.
package app.activityutils;

public class Protocol {
    public final Details details = new Details();

    public static class Details {
        public boolean useAlternateColor;
    }
}
