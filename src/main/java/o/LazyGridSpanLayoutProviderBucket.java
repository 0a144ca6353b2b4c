/*
 * Immutable pairing of a setSlotsPerLine category with a list of
 * LazyGridSpanLayoutProviderLineConfiguration entries. The constructor passes each argument to
 * arcToBezier.values before storing it, and equals and hashCode then cover both fields.
 */
package o;

import java.util.List;

public final class LazyGridSpanLayoutProviderBucket {
    private final setSlotsPerLine category;
    /**
     * The constructor stores the given reference without copying it, so if the list is mutable,
     * later changes to it show through getTypes, equals and hashCode.
     */
    private final List<LazyGridSpanLayoutProviderLineConfiguration> types;

    public LazyGridSpanLayoutProviderBucket(setSlotsPerLine category, List<LazyGridSpanLayoutProviderLineConfiguration> types) {
        arcToBezier.values(category, "");
        arcToBezier.values(types, "");
        this.category = category;
        this.types = types;
    }

    public final setSlotsPerLine getCategory() {
        return this.category;
    }

    public final List<LazyGridSpanLayoutProviderLineConfiguration> getTypes() {
        return this.types;
    }

    @Override
    public final String toString() {
        setSlotsPerLine setslotsperline = this.category;
        List<LazyGridSpanLayoutProviderLineConfiguration> list = this.types;
        return "ELoketProcedureCategoryTypeModel(category=" + setslotsperline + ", types=" + list + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here with no null branch; e.g. a category hash of 2 and a
        // list hash of 5 give 2*31+5 = 67.
        return (this.category.hashCode() * 31) + this.types.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LazyGridSpanLayoutProviderBucket) {
                LazyGridSpanLayoutProviderBucket lazyGridSpanLayoutProviderBucket = (LazyGridSpanLayoutProviderBucket) obj;
                // Category is compared before the list, and a category mismatch skips the list
                // comparison.
                return arcToBezier.read(this.category, lazyGridSpanLayoutProviderBucket.category) && arcToBezier.read(this.types, lazyGridSpanLayoutProviderBucket.types);
            }
            return false;
        }
        return true;
    }
}
