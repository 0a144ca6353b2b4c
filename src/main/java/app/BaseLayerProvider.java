/*
 * Base LayerProvider whose final getLayers returns the list from Collections.emptyList, so
 * subclasses cannot supply layers through that method; each call also steps the static counter
 * fields.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class BaseLayerProvider implements LayerProvider {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final Collection<Layer> getLayers() {
        int i1 = counter + 1;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        List<Layer> list = Collections.emptyList();
        int i3 = counter + 103;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
        return list;
    }
}
