// Stand-in for the host app's payments manager, not rebuilt.
package core;

public class PaymentsManager {
    public final MethodRepository methodRepository = new MethodRepository();
    public final NoviConfig noviConfig = new NoviConfig();

    public MethodRepository getMethodRepository() {
        return methodRepository;
    }

    public NoviConfig getNoviConfig() {
        return noviConfig;
    }
}
