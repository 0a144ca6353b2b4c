/*
 * Converts a stored Realm audit-log record into the AuditAction it carries, writing the record's
 * identifier onto it as a string and copying over its retry count. The class holds no instance
 * state, and its only shared state is the pair of static counters the method updates.
 */
package app;

import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity;
import io.realm.kotlin.types.RealmUUID;
import o.AuditAction;

public final class AuditLogMapper {
    private static int counterA;
    private static int counterB = 1;

    @InjectConstructor
    public AuditLogMapper() {}

    public static AuditAction toAuditLog(RealmAuditLogEntity realmAuditLogEntity) {
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNull(realmAuditLogEntity, "");
        // The fields set below are written onto whatever object getAuditAction returns, and that
        // same object is the method's result.
        AuditAction auditLog = realmAuditLogEntity.getAuditAction();
        // The identifier is fetched through the entity's dispatch entry point as a RealmUUID and
        // stored in its string form.
        auditLog.set_id(((RealmUUID) RealmAuditLogEntity.dispatch(new Object[]{realmAuditLogEntity},
                -324891316, 324891320, System.identityHashCode(realmAuditLogEntity))).toString());
        auditLog.setRetryCount(realmAuditLogEntity.getRetryCount());
        int i4 = counterB + 57;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return auditLog;
    }
}
