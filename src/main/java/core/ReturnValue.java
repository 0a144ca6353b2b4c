package core;

/**
 * A statement result that ends the function with its value.
 */
public interface ReturnValue extends Value {
    /**
     * The value the function ends with, as the statement computed it.
     */
    Value getValue();
}
