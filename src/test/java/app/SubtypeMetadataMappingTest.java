/*
 * Writes two subtype metadata models into a list entity through DataCardSubtypeMetadataListMapper,
 * which uses DataCardMetadataMapper for each model. Each stored entry is then read back with
 * SubtypeMapper. Equal models show that the subtype, categories, number and refresh procedure all
 * survive storage.
 */
package app;

import static org.junit.Assert.assertEquals;

import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataListEntity;
import common.DataCardSubtypeMetadataListMapper;
import internal.CategoryId;
import internal.DataCardMetadataMapper;
import java.util.Arrays;
import o.LazyGridMeasuredLine;
import org.junit.Test;

public class SubtypeMetadataMappingTest {

    /** Subtype metadata stored as entities reads back through SubtypeMapper as the same models. */
    @Test
    public void storesSubtypeMetadataAndReadsItBack() {
        // The first model has two category ids, 30 and a refresh procedure.
        DataCardSubtypeMetadataModel identity = new DataCardSubtypeMetadataModel(new Subtype("identity-card"),
                Arrays.asList(new CategoryId("identity"), new CategoryId("travel")), 30,
                new RefreshProcedureTypeId("renew-eid"));
        // The second model has one category, 0 and a null refresh procedure, so zero and null are
        // covered too.
        DataCardSubtypeMetadataModel vaccination = new DataCardSubtypeMetadataModel(new Subtype("vaccination"),
                Arrays.asList(new CategoryId("health")), 0, null);

        DataCardSubtypeMetadataListEntity stored = new DataCardSubtypeMetadataListMapper(new DataCardMetadataMapper())
                .values(new LazyGridMeasuredLine("7", Arrays.asList(identity, vaccination)));

        assertEquals("7", stored.getVersion());
        assertEquals(2, stored.getMetadata().size());
        assertEquals(identity, SubtypeMapper.map(stored.getMetadata().get(0)));
        assertEquals(vaccination, SubtypeMapper.map(stored.getMetadata().get(1)));
    }
}
