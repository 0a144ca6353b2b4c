/*
 * Makes clone public and abstract, so every subclass must supply a public copy.
 */
package o;

public abstract class StaticLayoutFactoryImpl implements Cloneable {
    @Override // java.lang.Object
    public abstract Object clone();
}
