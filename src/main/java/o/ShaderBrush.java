/*
 * Lazily builds and caches a component for a Service. On first request it requires the service's
 * Application to implement clipPathmtrdDEdefault, gets BuilderEntryPoint from it, and passes the
 * service to the builder before building; later calls return the cached value.
 */
package o;

import android.app.Application;
import android.app.Service;

public final class ShaderBrush implements clipPathmtrdDEdefault<Object> {

    private final Service service;
    private Object value;

    public ShaderBrush(Service service) {
        this.service = service;
    }

    @Override
    public final Object onBackPressedDispatcherlambda1() {
        // A null value means nothing is built yet, so a build that returns null runs again on the
        // next call.
        if (value == null) {
            Object[] objArr = new Object[1];
            Application application = service.getApplication();
            boolean attached = application instanceof clipPathmtrdDEdefault;
            objArr[0] = application.getClass();
            if (!attached) {
                // The message names the application's actual class, to show which Application was
                // found instead.
                throw new IllegalStateException(String.format(
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s",
                        objArr));
            }
            value = getMultiply0nO6VwU.read(
                    application,
                    BuilderEntryPoint.class
            ).componentBuilder().aaG_(service).values();
        }
        return value;
    }

    /**
     * Entry point fetched from the Application to reach the component builder.
     */
    public interface BuilderEntryPoint {

        BlendModeColorFilterxETnrds componentBuilder();
    }
}
