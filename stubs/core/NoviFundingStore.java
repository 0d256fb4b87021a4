// Stand-in for the host app's payment service (NoviFundingStore), not rebuilt.
package core;

public class NoviFundingStore {
}
