package o;

import android.app.Service;

/** Builds a service's component: given the service, values() makes the component. */
public interface BlendModeColorFilterxETnrds {
    /**
     * Takes the service the component is for; values() then builds the component.
     */
    BlendModeColorFilterxETnrds aaG_(Service service);

    Object values();
}
