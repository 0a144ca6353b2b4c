/*
 * An InstanceFactory whose write ignores the container and returns
 * SharedInstances.provideInstance().
 */
package o;

public final class CompositionLocalMapInjectionElement implements InstanceFactory
{
    @Override
    public final Object write(final InstanceContainer container) {
        return SharedInstances.provideInstance();
    }
}
