/*
 * Creates a ValueHolder from the args' value; the scope is not consulted.
 */
package app;

public final class ValueHolderFactory implements ObjectFactory {
    @Override
    public final Object create(FactoryArgs args, FactoryScope scope) {
        return new ValueHolder(args.value);
    }
}
