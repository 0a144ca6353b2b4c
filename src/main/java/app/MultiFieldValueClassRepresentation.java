/*
 * Holds an ordered list of name and type pairs, plus a map keyed by name for membership checks.
 * The constructor rejects lists whose names repeat.
 */
package app;

import java.util.List;
import java.util.Map;

public final class MultiFieldValueClassRepresentation<Type extends TypeMarker> extends ClassRepresentation<Type> {
    public final List<Pair<Name, Type>> underlyingPropertyNamesToTypes;
    private final Map<Name, Type> typesByName;

    public MultiFieldValueClassRepresentation(List<? extends Pair<Name, ? extends Type>> list) {
        NullChecks.checkNotNull(list, "");
        super((byte) 0);
        // The list is stored as given; the unchecked cast only widens its element types.
        this.underlyingPropertyNamesToTypes = (List<Pair<Name, Type>>) (List) list;
        Map map = CollectionUtils.toMap((Iterable) list);
        // A size mismatch between the map and the list is treated as repeated names and throws.
        if (map.size() == this.underlyingPropertyNamesToTypes.size()) {
            this.typesByName = map;
            return;
        }
        throw new IllegalArgumentException("Some properties have the same names".toString());
    }

    @Override
    public final List<Pair<Name, Type>> getUnderlyingPropertyNamesToTypes() {
        return this.underlyingPropertyNamesToTypes;
    }

    @Override
    public final boolean containsPropertyWithName(Name name) {
        NullChecks.checkNotNull(name, "");
        // Lookup uses the map, not a scan of the list.
        return this.typesByName.containsKey(name);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=");
        stringBuilder.append(this.underlyingPropertyNamesToTypes);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
