/*
 * Turns each Map.Entry it is given into its key through read, so the wrapped iterator must yield
 * Map.Entry objects or the cast throws ClassCastException.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class accessdiscardUnusedValues extends accessget_runningRecomposerscp {
    accessdiscardUnusedValues(final Iterator iterator) {
        super(iterator);
    }

    @Override
    final Object read(final Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
