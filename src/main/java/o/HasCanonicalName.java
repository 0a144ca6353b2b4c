package o;

/** A type that can give its canonical name. */
public interface HasCanonicalName {
    /**
     * The name's form, and whether it can be null, is up to the implementer.
     */
    String canonicalName();
}
