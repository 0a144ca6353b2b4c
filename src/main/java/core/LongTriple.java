/*
 * Subclasses supply three long values, read through first, second and third.
 */
package core;

/**
 * Three long values.
 */
public abstract class LongTriple {
    public abstract long first();

    public abstract long second();

    public abstract long third();
}
