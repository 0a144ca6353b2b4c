/*
 * Base for flag holders whose no-argument constructor passes true to the superclass constructor.
 */
package app;

public abstract class EnabledFlagHolder<T> extends FlagHolder<T> {
    public EnabledFlagHolder() {
        super(true);
    }
}
