/*
 * Exposes the ProtocolMessage26 constructor as a shared two-argument function: invoke casts the
 * first argument to FMessageKey, turns the second into a long with the key passed along, and
 * builds the message.
 */
package app.activityutils;

public final class ProtocolMessageFactory26
        extends FunctionReferenceBase implements BinaryFunction {
    public static final ProtocolMessageFactory26 INSTANCE = new ProtocolMessageFactory26();

    public ProtocolMessageFactory26() {
        super(ProtocolMessage26.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object keyObject, Object valueObject) {
        FMessageKey key = (FMessageKey) keyObject;
        long value = IteratorHelper.toLongCheckingNotNull(valueObject, key);
        return new ProtocolMessage26(key, value);
    }
}
