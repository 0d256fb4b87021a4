package com.garmerio.dodihidayat.annotation;

/** The mod's repackaged support annotation: marks a result that is never null. */
public @interface NonNull {
}
