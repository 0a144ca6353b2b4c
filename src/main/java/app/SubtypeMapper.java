/*
 * Converts a DataCardSubtypeMetadataEntity into a DataCardSubtypeMetadataModel. The subtype is
 * wrapped in a Subtype, each string in the iterable returned by the entity's dispatch routine
 * becomes a CategoryId in order, and the index is carried over unchanged.
 */
package app;

import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity;

import internal.CategoryId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SubtypeMapper {
    @InjectConstructor
    public SubtypeMapper() {
    }

    public static DataCardSubtypeMetadataModel map(DataCardSubtypeMetadataEntity dataCardSubtypeMetadataEntity) {
        Subtype subtype = new Subtype(dataCardSubtypeMetadataEntity.getSubtype());
        Iterable iterable = (Iterable) DataCardSubtypeMetadataEntity.dispatch(new Object[]{dataCardSubtypeMetadataEntity}, -1801521003, 1801521004, System.identityHashCode(dataCardSubtypeMetadataEntity));
        // default capacity when the size is not known
        int i = 10;
        if (iterable instanceof Collection) {
            i = ((Collection) iterable).size();
        }
        Collection fields = new ArrayList(i);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Elements must be Strings; any other type throws ClassCastException.
            String str = (String) it.next();
            fields.add(new CategoryId(str));
        }
        // An empty label yields null instead of a RefreshProcedureTypeId; "" gives null, while any
        // non-empty label is wrapped. A null label throws NullPointerException at length().
        return new DataCardSubtypeMetadataModel(subtype, (List) fields, dataCardSubtypeMetadataEntity.getIndex(), ((CharSequence) dataCardSubtypeMetadataEntity.getLabel()).length() == 0 ? null : new RefreshProcedureTypeId(dataCardSubtypeMetadataEntity.getLabel()));
    }
}
