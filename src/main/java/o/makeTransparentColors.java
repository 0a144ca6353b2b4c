/*
 * Keeps a registry of AndroidShader_androidKt graphs keyed by route, filled recursively from a
 * root graph. Entries are looked up either by their own route or by their parent's route, and both
 * lookups return null when no graph is registered under that route.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class makeTransparentColors {
    /**
     * A LinkedHashMap keeps the order of registration, which is depth-first pre-order with parents
     * ahead of their children.
     */
    private final Map<String, AndroidShader_androidKt> routes = new LinkedHashMap<>();

    /**
     * Registers the graph before recursing into each child, so a duplicate route is caught at the
     * first conflicting graph.
     */
    public final void values(AndroidShader_androidKt graph) {
        arcToBezier.values(graph, "");
        read(graph);
        for (AndroidShader_androidKt child : graph.read()) {
            values(child);
        }
    }

    /**
     * Uses the route of the entry's setContentView parent and returns null when the entry has no
     * parent.
     */
    public final AndroidShader_androidKt valueOf(dispatchRawDelta entry) {
        arcToBezier.values(entry, "");
        ScrollStateCompanion parent = entry.valueOf.setContentView;
        if (parent != null) {
            Map<String, AndroidShader_androidKt> map = this.routes;
            String route = parent.initializeViewTreeOwners;
            arcToBezier.valueOf((Object) route);
            return map.get(route);
        }
        return null;
    }

    private final void read(AndroidShader_androidKt graph) {
        AndroidShader_androidKt put = this.routes.put(graph.write(), graph);
        // Registering the same graph instance again is allowed; a different graph under an
        // existing route throws IllegalArgumentException.
        if (put == null || put == graph) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Registering multiple navigation graphs with same route ('");
        sb.append(graph.write());
        sb.append("') is not allowed.");
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * Resolves the entry's own route as a graph, which gives null when the entry is a plain
     * destination.
     */
    public final AndroidShader_androidKt read(dispatchRawDelta entry) {
        arcToBezier.values(entry, "");
        Map<String, AndroidShader_androidKt> map = this.routes;
        String route = entry.valueOf.initializeViewTreeOwners;
        arcToBezier.valueOf((Object) route);
        return map.get(route);
    }
}
