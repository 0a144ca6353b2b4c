/*
 * Maps a DataCardSubtypeMetadataModel to its storage entity with
 * DataCardMetadataMapper.toMetadataEntity and checks each field. The subtype and category ids
 * unwrap to plain strings in their original order, and the day threshold is copied as is.
 */
package internal;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import app.DataCardSubtypeMetadataModel;
import app.Subtype;
import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity;

public class DataCardMetadataMapperTest {
    @Test
    public void copiesTheMetadataAndBlanksAMissingRefreshType() {
        DataCardSubtypeMetadataModel dto = new DataCardSubtypeMetadataModel(new Subtype("identity"),
                Arrays.asList(new CategoryId("travel"), new CategoryId("health")), 30, null);
        DataCardSubtypeMetadataEntity entity = DataCardMetadataMapper.toMetadataEntity(dto);
        assertEquals("identity", entity.getSubtype());
        assertEquals(Arrays.asList("travel", "health"), entity.getCategoryIds());
        assertEquals(30, entity.getDaysBeforeExpirationWarningThreshold());
        // The null last constructor argument arrives as an empty string, not as null.
        assertEquals("", entity.getRefreshProcedureTypeId());
    }
}
