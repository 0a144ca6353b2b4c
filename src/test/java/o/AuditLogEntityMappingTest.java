package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.AuditLogMapper;
import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity;

import org.junit.Test;

public class AuditLogEntityMappingTest {

    /** A log entry is stored unsynced under its id and comes back with the entity's id and retry count. */
    @Test
    public void entryIsStoredUnsyncedAndReadBackWithItsIdAndRetryCount() {
        String id = "3f2b8c1e-5d4a-4b6f-9e7d-2a1c0b9f8e6d";
        AuditAction entry = new AuditAction(id, "tx-1", "uwid-1", 2L);

        RealmAuditLogEntity entity = AuditLogEntityFactory.toEntity(entry);
        // A freshly mapped entry always starts unsynced.
        assertFalse(entity.isSynced());
        assertEquals("tx-1", entity.getTransactionId());
        assertEquals("uwid-1", entity.getUwid());

        // Changed after mapping, so the retry count read back can only come from the entity, not
        // the original entry.
        entity.setRetryCount(3L);
        assertEquals(new AuditAction(id, "tx-1", "uwid-1", 3L), AuditLogMapper.toAuditLog(entity));
    }
}
