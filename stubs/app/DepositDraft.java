// Stand-in for the host app's payment service (DepositDraft), not rebuilt.
package app;

public class DepositDraft {
}
