/*
 * Substitution backed by a map from type constructor to projection. Lookups go straight to the
 * map, so a constructor missing from it yields null. Emptiness is the map's, and the approximation
 * flag is the one given to the constructor.
 */
package app;

import java.util.Map;

public final class MapSubstitution extends ConstructorSubstitution {
    private boolean approximate;
    private Map<ConstructorRef, Projection> map;

    public MapSubstitution(Map<ConstructorRef, ? extends Projection> map, boolean approximate) {
        this.map = (Map<ConstructorRef, Projection>) map;
        this.approximate = approximate;
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return this.approximate;
    }

    @Override
    public final Projection getByConstructor(ConstructorRef constructor) {
        NullChecks.checkNotNull(constructor, "");
        return this.map.get(constructor);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }
}
