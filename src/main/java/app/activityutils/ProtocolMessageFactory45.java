/*
 * Exposes the ProtocolMessage45 constructor as a shared two-argument function: invoke casts the
 * first argument to FMessageKey, turns the second into a long with the key passed along, and
 * builds the message.
 */
package app.activityutils;

public final class ProtocolMessageFactory45
        extends FunctionReferenceBase implements BinaryFunction {
    public static final ProtocolMessageFactory45 INSTANCE = new ProtocolMessageFactory45();

    public ProtocolMessageFactory45() {
        super(ProtocolMessage45.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object keyObject, Object valueObject) {
        FMessageKey key = (FMessageKey) keyObject;
        long value = IteratorHelper.toLongCheckingNotNull(valueObject, key);
        return new ProtocolMessage45(key, value);
    }
}
