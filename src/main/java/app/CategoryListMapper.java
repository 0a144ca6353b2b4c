/*
 * Converts a DataCardCategoryList into a new DataCardCategoryListEntity in three steps. First, a
 * string read from the list is passed with the new entity to the entity's dispatch routine. Next,
 * each category from getCategories is converted by the injected item mapper, in iteration order.
 * Last, the resulting array, wrapped by EntityLists.of, is passed to dispatch with the same
 * entity, which is then returned.
 */
package app;

import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryEntity;
import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryListEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a DataCardCategoryListEntity from a DataCardCategoryList, mapping each category through the
 * injected item mapper.
 */
public final class CategoryListMapper {
    /**
     * Per-category converter supplied once by the constructor and reused on every map call.
     */
    private final DataCardCategoryEntityMapper itemMapper;

    @InjectConstructor
    public CategoryListMapper(DataCardCategoryEntityMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    public final DataCardCategoryListEntity map(DataCardCategoryList categoryList) {
        Object[] args = new Object[2];
        DataCardCategoryListEntity dataCardCategoryListEntity = new DataCardCategoryListEntity();
        args[0] = dataCardCategoryListEntity;
        // The result is cast to String, so any other return type throws ClassCastException here.
        args[1] = (String) DataCardCategoryList.dispatch(new Object[]{categoryList}, 872441756, -872441756, System.identityHashCode(categoryList));
        DataCardCategoryListEntity.dispatch(args, 617493262, -617493261, System.identityHashCode(dataCardCategoryListEntity));
        Iterable categories = (Iterable) categoryList.getCategories();
        // default capacity when the size is not known
        int i = 10;
        if (categories instanceof Collection) {
            // A Collection gets an exact capacity; for example, 4 categories gives capacity 4.
            i = ((Collection<?>) categories).size();
        }
        Collection entities = new ArrayList(i);
        Iterator it = categories.iterator();
        while (true) {
            if (it.hasNext()) {
                // Each element must be a DataCardCategory; any other element type throws
                // ClassCastException here.
                entities.add(this.itemMapper.toEntity((DataCardCategory) it.next()));
            } else {
                args = new Object[2];
                args[0] = dataCardCategoryListEntity;
                List list = (List) entities;
                // toArray with a zero-length array allocates a right-sized array; an empty
                // category list yields an empty array.
                DataCardCategoryEntity[] dataCardCategoryEntityArr = (DataCardCategoryEntity[]) list.toArray(new DataCardCategoryEntity[0]);
                args[1] = EntityLists.of(Arrays.copyOf(dataCardCategoryEntityArr, dataCardCategoryEntityArr.length));
                DataCardCategoryListEntity.dispatch(args, 2140084709, -2140084709, System.identityHashCode(dataCardCategoryListEntity));
                return dataCardCategoryListEntity;
            }
        }
    }
}
