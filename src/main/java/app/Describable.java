/*
 * Abstract base whose subclasses must supply a text description through describe().
 */
package app;

public abstract class Describable {
    public abstract String describe();
}
