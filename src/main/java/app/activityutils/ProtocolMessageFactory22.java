/*
 * Exposes the ProtocolMessage22 constructor as a shared two-argument function: invoke casts the
 * first argument to FMessageKey, turns the second into a long with the key passed along, and
 * builds the message.
 */
package app.activityutils;

public final class ProtocolMessageFactory22
        extends FunctionReferenceBase implements BinaryFunction {
    public static final ProtocolMessageFactory22 INSTANCE = new ProtocolMessageFactory22();

    public ProtocolMessageFactory22() {
        super(ProtocolMessage22.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object keyObject, Object valueObject) {
        FMessageKey key = (FMessageKey) keyObject;
        long value = IteratorHelper.toLongCheckingNotNull(valueObject, key);
        return new ProtocolMessage22(key, value);
    }
}
