/*
 * Makes a new Realm audit entity and copies the DTO's transaction id, retry count and uwid into
 * it. It copies the id only when the DTO has one. It then stores the DTO itself as the entity's
 * audit action and marks the entity unsynced.
 */
package o;

import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity;
import io.realm.kotlin.types.RealmUUID;

// Builds a Realm audit log entity from an audit log DTO.
public final class AuditLogEntityFactory {
   private static int primaryCounter = 1;
   private static int secondaryCounter;

   @InjectConstructor
   public AuditLogEntityFactory() {}

   public static RealmAuditLogEntity toEntity(AuditAction dto) {
      ArgumentChecks.checkNotNull(dto, "");
      RealmAuditLogEntity entity = new RealmAuditLogEntity();
      String id = dto.get_id();
      // A null id skips this block, so _id is not set from the DTO. A non-null one is converted
      // with RealmUUID.Companion.from.
      if (id != null) {
         int step = primaryCounter + 39;
         secondaryCounter = step % 128;
         int parity = step % 2;
         RealmUUID.Companion companion = RealmUUID.Companion;
         entity.set_id(RealmUUID.Companion.from(id));
         int nextStep = secondaryCounter + 77;
         primaryCounter = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      entity.setTransactionId(dto.getTransactionId());
      // The retry count is set through the entity's dispatcher
      RealmAuditLogEntity.dispatch(new Object[]{entity, Long.valueOf(dto.getRetryCount())},
            808047305, -808047305, System.identityHashCode(entity));
      entity.setUwid(dto.getUwid());
      entity.setAuditAction(dto);
      // Every entity built here starts unsynced, whatever state the DTO carries.
      entity.setSynced(false);
      return entity;
   }
}
