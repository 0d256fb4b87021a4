/*
 * Exposes the ChatProtocol constructor as a shared two-argument function: invoke casts the first
 * argument to FMessageKey, turns the second into a long with the key passed along, and builds the
 * ChatProtocol.
 */
package app.activityutils;

public final class ProtocolMessageFactory35
        extends FunctionReferenceBase implements BinaryFunction {
    public static final ProtocolMessageFactory35 INSTANCE = new ProtocolMessageFactory35();

    public ProtocolMessageFactory35() {
        super(ChatProtocol.class, "<init>", "<init>(Lcom/lanvedor/protocol/FMessageKey;J)V", 2);
    }

    @Override
    public Object invoke(Object keyObject, Object valueObject) {
        FMessageKey key = (FMessageKey) keyObject;
        long value = IteratorHelper.toLongCheckingNotNull(valueObject, key);
        return new ChatProtocol(key, value);
    }
}
