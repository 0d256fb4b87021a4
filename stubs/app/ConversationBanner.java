// Stand-in for the host app's conversation banner, not rebuilt.
package app;

public class ConversationBanner {
    public Controller controller;

    /** Handles the banner's actions. */
    public interface Controller {
        void onAction(int action);
    }
}
