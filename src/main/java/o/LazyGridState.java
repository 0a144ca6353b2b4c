/*
 * Immutable wrapper around one list of LazyGridSpanLayoutProviderLineConfiguration entries, which
 * is handed to arcToBezier.values before being stored. Equality and hashing depend only on that
 * list.
 */
package o;

import java.util.List;

public final class LazyGridState {
    private final List<LazyGridSpanLayoutProviderLineConfiguration> types;

    public LazyGridState(List<LazyGridSpanLayoutProviderLineConfiguration> types) {
        arcToBezier.values(types, "");
        this.types = types;
    }

    public final List<LazyGridSpanLayoutProviderLineConfiguration> getTypes() {
        return this.types;
    }

    @Override
    public final String toString() {
        List<LazyGridSpanLayoutProviderLineConfiguration> list = this.types;
        return "ELoketProcedureTypesModel(types=" + list + ")";
    }

    @Override
    public final int hashCode() {
        // Returning the list's own hash unchanged keeps hashing tied to the same single field that
        // equals compares.
        return this.types.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyGridState) {
            return arcToBezier.read(this.types, ((LazyGridState) obj).types);
        }
        return false;
    }
}
