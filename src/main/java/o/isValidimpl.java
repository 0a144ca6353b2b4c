/*
 * Contract that joins Activity lifecycle callbacks with
 * ActualImageBitmapx__hDU.RemoteActionCompatParcelizer and adds a setup method taking a Context, a
 * boolean setter and accessors such as a string-keyed map.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public interface isValidimpl extends Application.ActivityLifecycleCallbacks, ActualImageBitmapx__hDU.RemoteActionCompatParcelizer {
    boolean onBackPressedDispatcherlambda1();

    Map<String, drawImageRectHPBpro0> read();

    void read(boolean enabled);

    String setContentView();

    void values(Context context, getInfiniteF1C5BW0 settings, String firstValue, String secondValue, boolean enabled);

    void values(copydBAh8RU update);
}
