/*
 * Fluent interface: valueOf takes an Activity, and read then produces an ActivityComponent.
 */
package o;

import android.app.Activity;

public interface BlendModeColorFilterHelper {
    BlendModeColorFilterHelper valueOf(Activity activity);

    ActivityComponent read();
}
