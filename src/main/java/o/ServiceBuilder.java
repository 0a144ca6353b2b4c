/*
 * Fluent interface: withService takes a Service, and values then produces a ServiceComponent.
 */
package o;

import android.app.Service;

public interface ServiceBuilder {
    ServiceBuilder withService(Service service);

    ServiceComponent values();
}
