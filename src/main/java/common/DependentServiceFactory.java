/*
 * ObjectFactory for DependentService; the static create builds one by passing its two Dependency
 * values straight to the DependentService constructor.
 */
package common;

public final class DependentServiceFactory implements ObjectFactory<DependentService> {
    private ValueProvider<Dependency> holder;

    @Override // common.ObjectFactory
    public final Object get() {
        return createStart();
    }

    private DependentService createStart() {
        throw null;
    }

    public static DependentService create(Dependency dependency, Dependency dependency2) {
        return new DependentService(dependency, dependency2);
    }
}
