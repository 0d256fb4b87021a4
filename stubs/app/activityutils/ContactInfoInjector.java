// Stand-in for the host app's contact info injector, not rebuilt.
package app.activityutils;

public class ContactInfoInjector {
    public static void applyConfig(ConversationBinder conversationBinder, ContactInfoConfig contactInfoConfig) {
    }
}
