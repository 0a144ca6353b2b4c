/*
 * Two callbacks, each receiving a getBrush over a Configuration.
 */
package o;

import android.content.res.Configuration;

public interface getEffectModifier {
    void onConfigChanged(getBrush<Configuration> brush);

    void read(getBrush<Configuration> brush);
}
