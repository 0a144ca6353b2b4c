package app;

/** Computes a value, or fails. */
public interface ResultSupplier {
    /**
     * May throw any checked exception, so callers must catch Exception, not a narrower type.
     */
    Object get() throws Exception;
}
