/*
 * Abstract base whose subclasses read a name fixed once at construction.
 */
package o;

public abstract class ModifierBase {
    protected final String name;

    protected ModifierBase(String name) {
        this.name = name;
    }
}
