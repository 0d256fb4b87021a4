// Stand-in for the host app's handler dispatcher, not rebuilt.
package app.activityutils;

public class HandlerDispatcher {
    public HandlerDispatcher(MeManager meManager, HandlerRegistry handlerRegistry, MessageDispatcher messageDispatcher, SessionStore sessionStore) {
    }
}
