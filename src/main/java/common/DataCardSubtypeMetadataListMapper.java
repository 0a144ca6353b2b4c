/*
 * Converts a LazyGridMeasuredLine into a DataCardSubtypeMetadataListEntity. The version is copied
 * across, and each subtype model is mapped to a metadata entity in iteration order. The entities
 * are then collected into an array and wrapped as an entity list on the result. The injected
 * converter is null-checked and stored, but the mapping calls the static
 * DataCardMetadataMapper.toMetadataEntity.
 */
package common;

import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity;
import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataListEntity;

import app.DataCardSubtypeMetadataModel;
import app.EntityLists;
import app.Injectable;
import internal.DataCardMetadataMapper;
import o.LazyGridMeasuredLine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class DataCardSubtypeMetadataListMapper {
    /**
     * Static fields, so they are shared by every instance and updated on each call to values.
     */
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private final DataCardMetadataMapper converter;

    @Injectable
    public DataCardSubtypeMetadataListMapper(DataCardMetadataMapper converter) {
        NullChecks.values(converter, "");
        this.converter = converter;
    }

    public final DataCardSubtypeMetadataListEntity values(LazyGridMeasuredLine lazyGridMeasuredLine) {
        NullChecks.values(lazyGridMeasuredLine, "");
        DataCardSubtypeMetadataListEntity dataCardSubtypeMetadataListEntity = new DataCardSubtypeMetadataListEntity();
        dataCardSubtypeMetadataListEntity.setVersion(lazyGridMeasuredLine.getVersion());
        Iterable<DataCardSubtypeMetadataModel> subtypes = lazyGridMeasuredLine.getSubtypes();
        NullChecks.values(subtypes, "");
        // Presizes the list to the subtype count when the Iterable is a Collection and otherwise
        // starts at capacity 10; for example, a List of 3 subtypes gets capacity 3.
        Collection arrayList = new ArrayList(subtypes instanceof Collection ? ((Collection) subtypes).size() : 10);
        for (Object obj : subtypes) {
            int i2 = opaqueState + 61;
            opaqueCounter = i2 % 128;
            if (i2 % 2 != 0) {
                arrayList.add(DataCardMetadataMapper.toMetadataEntity((DataCardSubtypeMetadataModel) obj));
                int i3 = 20 / 0;
                continue;
            }
            arrayList.add(DataCardMetadataMapper.toMetadataEntity((DataCardSubtypeMetadataModel) obj));
        }

        Iterable collection = (List) arrayList;
        // The zero-length array lets toArray allocate a correctly typed array of the list's size;
        // no subtypes gives an empty array and so an empty entity list.
        DataCardSubtypeMetadataEntity[] entities = (DataCardSubtypeMetadataEntity[]) ((Collection) collection).toArray(new DataCardSubtypeMetadataEntity[0]);
        // Arrays.copyOf hands EntityLists.of a separate array of the same length.
        dataCardSubtypeMetadataListEntity.values(EntityLists.of(Arrays.copyOf(entities, entities.length)));
        int i2 = opaqueCounter + 7;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return dataCardSubtypeMetadataListEntity;
    }
}
