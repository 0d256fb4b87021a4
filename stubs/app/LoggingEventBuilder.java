// Stand-in for the host app's payment logging event builder, not rebuilt.
package app;

public class LoggingEventBuilder {
    public final LoggingEvent event = new LoggingEvent();

    public LoggingEventBuilder(String eventName, String flow, String screen, String eventType) {
        event.eventName = eventName;
        event.flow = flow;
        event.screen = screen;
        event.eventType = eventType;
    }

    public void setTransactionContext(ExchangeQuote quote, AccountBalance balance, TransactionData data, DepositDraft draft) {
    }
}
