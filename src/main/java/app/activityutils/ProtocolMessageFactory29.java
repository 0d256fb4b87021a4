/*
 * Exposes ProtocolMessage29 construction as a shared two-argument function: invoke casts the first
 * argument to FMessageKey, turns the second into a long, and builds the message with a fixed byte
 * constant between key and value.
 */
package app.activityutils;

public final class ProtocolMessageFactory29
        extends FunctionReferenceBase implements BinaryFunction {
    public static final ProtocolMessageFactory29 INSTANCE = new ProtocolMessageFactory29();

    public ProtocolMessageFactory29() {
        super(ProtocolMessage29.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object keyObject, Object valueObject) {
        FMessageKey key = (FMessageKey) keyObject;
        long value = IteratorHelper.toLongCheckingNotNull(valueObject, key);
        return new ProtocolMessage29(key, (byte) 55, value);
    }
}
