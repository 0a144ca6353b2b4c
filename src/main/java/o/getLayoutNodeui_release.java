/*
 * Holds a map as an AlgorithmParameterSpec and exposes it through getMap, which routes through
 * dispatch and extractMap. The constructor stores an unmodifiable view of its source. The public
 * constructor passes a fresh HashMap, so such a spec returns an empty map that rejects writes.
 * Each read also updates the static index counter.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class getLayoutNodeui_release implements AlgorithmParameterSpec {
    private static int seed = 1;
    private static int index = 0;
    private Map map;

    public final Map getMap() {
        return (Map) dispatch(new Object[]{this}, 1123169798, -1123169798, System.identityHashCode(this));
    }

    // Only args[0] is used; the remaining arguments are ignored.
    public static Object dispatch(Object[] args, int tag, int tagComplement, int identity) {
        return extractMap(args);
    }

    private static Object extractMap(Object[] args) {
        getLayoutNodeui_release spec = (getLayoutNodeui_release) args[0];
        int current = seed;
        int step = ((((current ^ 69) | (current & 69)) << 1) - (~(-((current & -70) | (~current & 69))))) - 1;
        index = step % 128;
        int parity = step % 2;
        Map values = spec.map;
        // (current & 105) + (current | 105) equals current + 105. seed is only ever 1, so this
        // gives 106 and index becomes 106.
        int nextStep = (current & 105) + (current | 105);
        index = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return values;
    }

    private getLayoutNodeui_release(Map source) {
        this.map = Collections.unmodifiableMap(source);
    }

    public getLayoutNodeui_release() {
        this(new HashMap());
    }
}
