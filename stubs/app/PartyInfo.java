// Stand-in for the host app's one party of a transfer, not rebuilt.
package app;

public class PartyInfo {
    public TransactionAmount debitAmount;
    public TransactionAmount creditAmount;
}
