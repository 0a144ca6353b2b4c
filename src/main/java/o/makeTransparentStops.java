/*
 * Static helpers that resolve the destination or parent graph of a dispatchRawDelta entry through
 * the makeTransparentColors registry from toAndroidTileMode0vamqd0. Both entry-based methods throw
 * IllegalStateException when no registry exists for the entry. The remaining methods walk a graph
 * tree depth-first, either collecting every setPath destination or finding the first one
 * registered under a route.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class makeTransparentStops {
    /**
     * Resolution order: the entry as a registered graph, then a destination with its route found
     * anywhere under the parent graph, then the parent's start destination followed down to a
     * setPath.
     */
    public static final validateColorStops read(dispatchRawDelta entry) {
        arcToBezier.values(entry, "");
        toAndroidTileMode0vamqd0 tileMode = toAndroidTileMode0vamqd0.INSTANCE;
        makeTransparentColors colors = toAndroidTileMode0vamqd0.read(entry);
        if (colors != null) {
            AndroidShader_androidKt graph = colors.read(entry);
            if (graph != null) {
                return (validateColorStops) graph;
            }
            AndroidShader_androidKt parent = colors.valueOf(entry);
            arcToBezier.valueOf(parent);
            String route = entry.valueOf.initializeViewTreeOwners;
            if (route != null) {
                setPath<?> path = write(parent, route);
                if (path != null) {
                    return (validateColorStops) path;
                }
            }
            return (validateColorStops) RemoteActionCompatParcelizer((validateColorStops) parent);
        }
        throw new IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!".toString());
    }

    /**
     * Returns the registered parent graph; when there is none, the entry's own resolved
     * destination is returned as the graph, cast to AndroidShader_androidKt.
     */
    public static final AndroidShader_androidKt write(dispatchRawDelta entry) {
        arcToBezier.values(entry, "");
        toAndroidTileMode0vamqd0 tileMode = toAndroidTileMode0vamqd0.INSTANCE;
        makeTransparentColors colors = toAndroidTileMode0vamqd0.read(entry);
        if (colors != null) {
            AndroidShader_androidKt parent = colors.valueOf(entry);
            if (parent == null) {
                validateColorStops stops = read(entry);
                arcToBezier.write(stops, "");
                parent = (AndroidShader_androidKt) stops;
                return parent;
            }
            return parent;
        }
        throw new IllegalStateException("Cannot call NavBackStackEntry.parentNavGraph() before DestinationsNavHost!".toString());
    }

    /**
     * Follows start destinations through nested graphs until one is a setPath; any other kind of
     * destination throws onDraw.
     */
    private static setPath<?> RemoteActionCompatParcelizer(validateColorStops stops) {
        setPath<?> path;
        arcToBezier.values(stops, "");
        if (stops instanceof setPath) {
            return (setPath) stops;
        }
        if (stops instanceof AndroidShader_androidKt) {
            validateColorStops start = ((AndroidShader_androidKt) stops).valueOf();
            if (start instanceof setPath) {
                path = (setPath) start;
            } else {
                path = RemoteActionCompatParcelizer(start);
            }
            return path;
        }
        throw new onDraw();
    }

    /**
     * Lists the graph's own destinations first, then each child's, in the order read() returns
     * them.
     */
    public static final List<setPath<?>> write(AndroidShader_androidKt graph) {
        arcToBezier.values(graph, "");
        Collection paths = graph.values().values();
        arcToBezier.values(paths, "");
        List list = new ArrayList<>(paths);
        for (AndroidShader_androidKt child : graph.read()) {
            list.addAll(write(child));
        }
        return list;
    }

    /**
     * The graph's own map wins over its children, and among children the first match in iteration
     * order is returned; null means the route was not found anywhere.
     */
    public static final setPath<?> write(AndroidShader_androidKt graph, String route) {
        arcToBezier.values(graph, "");
        arcToBezier.values(route, "");
        setPath<?> path = (setPath<?>) graph.values().get(route);
        if (path != null) {
            return path;
        }
        for (AndroidShader_androidKt child : graph.read()) {
            setPath<?> childPath = write(child, route);
            if (childPath != null) {
                return childPath;
            }
        }
        return null;
    }
}
