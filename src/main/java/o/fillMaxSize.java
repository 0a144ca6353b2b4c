package o;

/** Receives its dependency through the injector, which sets it here. */
public class fillMaxSize<P, R> {
    /**
     * Public and mutable, and null until the injector sets it.
     */
    public bringIntoViewSpec write;
}
