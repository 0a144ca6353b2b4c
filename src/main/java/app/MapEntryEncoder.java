/*
 * Stateless singleton FieldEncoder for map entries that hands each entry and its context on to
 * MethodDispatcher.dispatch.
 */
package app;

import java.util.Map;

public final class MapEntryEncoder implements FieldEncoder {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    private MapEntryEncoder() {
    }

    @Override
    public final void encode(Object entry, Object context) {
        // The casts throw ClassCastException before dispatch if entry is not a Map.Entry or
        // context is not an EncoderContext; null passes both casts.
        MethodDispatcher.dispatch(new Object[]{(Map.Entry) entry, (EncoderContext) context}, -1327283283, 1327283283, (int) System.currentTimeMillis());
    }
}
