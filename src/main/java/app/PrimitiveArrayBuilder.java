package app;

/** ArrayBuilder under the other name its callers use. */
public abstract class PrimitiveArrayBuilder<A> extends ArrayBuilder<A> {
}
