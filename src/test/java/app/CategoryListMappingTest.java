/*
 * Checks a round trip of a category list through storage. CategoryListMapper, built on a
 * DataCardCategoryEntityMapper, turns the model into a list entity, and DataCardCategoryMapper
 * turns each stored entity back into a category. One JsonCodec serves both directions.
 */
package app;

import static org.junit.Assert.assertEquals;

import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryEntity;
import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryListEntity;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CategoryListMappingTest {

    /** A category list stored as entities (labels as JSON) reads back as the same categories. */
    @Test
    public void storesCategoriesWithTheirLabelsAndReadsThemBack() {
        JsonCodec codec = new JsonCodec(Json.Default);
        // The first category fills every field, including a short label with two languages left
        // null.
        DataCardCategory identity = new DataCardCategory("id-card",
                new LocalizedLabel("Identiteitskaart", "Carte d'identité", "Personalausweis", "Identity card"),
                new LocalizedLabel("eID", null, null, "eID"), "Belgian identity card");
        // The second category has a null description and a short label made with no arguments, so
        // the round trip also covers absent values.
        DataCardCategory driving = new DataCardCategory("driving-licence",
                new LocalizedLabel("Rijbewijs", "Permis de conduire", null, null),
                new LocalizedLabel(), null);

        DataCardCategoryListEntity stored = new CategoryListMapper(new DataCardCategoryEntityMapper(codec))
                .map(new DataCardCategoryList("Documents", Arrays.asList(identity, driving)));

        assertEquals("Documents", stored.getLabel());
        assertEquals(2, stored.getCategories().size());
        // Entity order follows the input list: entry 0 is the identity category and entry 1 is the
        // driving one, and the checks below rely on that.
        DataCardCategoryEntity first = stored.getCategories().get(0);
        assertEquals("id-card", first.getId());
        assertEquals("Belgian identity card", first.getDescription());
        DataCardCategoryMapper reader = new DataCardCategoryMapper(codec);
        assertEquals(identity, reader.toCategory(first));
        assertEquals(driving, reader.toCategory(stored.getCategories().get(1)));
    }
}
