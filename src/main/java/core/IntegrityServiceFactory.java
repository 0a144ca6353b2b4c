/*
 * Creates a new NamedService called "IntegrityService" on each create call.
 */
package core;

public final class IntegrityServiceFactory implements InstanceFactory {
    @Override // core.InstanceFactory
    public final Object create() {
        return new NamedService("IntegrityService");
    }
}
