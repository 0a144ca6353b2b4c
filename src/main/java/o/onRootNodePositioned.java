/*
 * Gathers named JSON elements into an insertion-ordered map and, when asked for its result,
 * returns that map wrapped in an autoInvalidateNodeSelf element. read() passes a value to the
 * superclass only when the value is non-null or EncoderSettings.encodesNulls() returns true, so
 * otherwise null values never reach the map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

class onRootNodePositioned extends calculateNodeKindSetFromIncludingDelegates {
    private final Map<String, JsonElement> map = (Map) new LinkedHashMap<>();

    public onRootNodePositioned(final NodeCoordinatorCompanionPointerInputSource1 jsonElement, final Function1<? super JsonElement, Unit> function1) {
        super(jsonElement, function1, null);
        arcToBezier.values(jsonElement, "");
        arcToBezier.values(function1, "");
    }

    protected final Map<String, JsonElement> getMap() {
        return map;
    }

    @Override
    public void RemoteActionCompatParcelizer(String str, JsonElement jsonElement) {
        arcToBezier.values(str, "");
        arcToBezier.values(jsonElement, "");
        // A repeated key replaces the earlier element but keeps its first insertion position, as
        // LinkedHashMap does.
        map.put(str, jsonElement);
    }

    @Override
    public final <T> void read(accessswap accessswap, int i, requestOnPositionedCallback<? super T> requestonpositionedcallback, T t) {
        arcToBezier.values(accessswap, "");
        arcToBezier.values(requestonpositionedcallback, "");
        if (t != null || EncoderSettings.encodesNulls()) {
            super.read(accessswap, i, requestonpositionedcallback, t);
        }
    }

    @Override
    public JsonElement getLifecycleRegistry() {
        return (JsonElement) new autoInvalidateNodeSelf(map);
    }
}
