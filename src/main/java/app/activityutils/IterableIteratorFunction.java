/*
 * Wraps Iterable.iterator() as a one-argument function: invoke casts its argument to Iterable,
 * checks it via ArrayChecks.checkArgumentNotNull at index 0, then returns that iterable's
 * iterator.
 */
package app.activityutils;

public final class IterableIteratorFunction extends FunctionReferenceBase implements UnaryFunction {
    public static final IterableIteratorFunction INSTANCE = new IterableIteratorFunction();

    public IterableIteratorFunction() {
        super(Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 1);
    }

    @Override
    public Object invoke(Object argument) {
        Iterable iterable = (Iterable) argument;
        ArrayChecks.checkArgumentNotNull(iterable, 0);
        return iterable.iterator();
    }
}
