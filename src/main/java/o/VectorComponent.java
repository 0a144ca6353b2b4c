package o;

import java.io.Serializable;

/**
 * Base of the generated lambda classes: it holds the function's arity.
 */
public abstract class VectorComponent implements Serializable {
    private final int arity;

    protected VectorComponent(int arity) {
        // Fixed at construction; getArity() always returns this same value.
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
