// Stand-in for the host app's stanza router, not rebuilt.
package app.activityutils;

import X.AckSender;

public class StanzaRouter {
    public StanzaRouter(MeManager meManager, StanzaParser stanzaParser, HandlerRegistry handlerRegistry, MessageStanzaHandler messageStanzaHandler, IqStanzaHandler iqStanzaHandler, PresenceStanzaHandler presenceStanzaHandler, ErrorStanzaHandler errorStanzaHandler, ReceiptProcessor receiptProcessor, AckStanzaHandler ackStanzaHandler, ReceiptStanzaHandler receiptStanzaHandler, CallStanzaHandler callStanzaHandler, NotificationStanzaHandler notificationStanzaHandler, NotificationStanzaHandler notificationStanzaHandler2, MessageDispatcher messageDispatcher, AckSender ackSender, SessionStore sessionStore) {
    }
}
