package dalvenex.b;

/** The mod's repackaged support annotation: a value that may be null. */
public @interface Nullable {
}
