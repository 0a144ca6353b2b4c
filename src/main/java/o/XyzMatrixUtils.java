/*
 * Maps Realm-facing type references to the types used for storage, passing other types through
 * unchanged. The tests run in order and the first match wins. Each matching branch also updates
 * one of two shared static counters, setting it to the other counter plus a fixed step, modulo
 * 128.
 */
package o;

import io.realm.kotlin.dynamic.DynamicMutableRealmObject;
import io.realm.kotlin.types.BaseRealmObject;
import io.realm.kotlin.types.ObjectId;
import io.realm.kotlin.types.RealmInstant;

import org.mongodb.kbson.BsonObjectId;

public final class XyzMatrixUtils {
    /**
     * Shared by all calls and updated without synchronization.
     */
    private static int counterA;
    private static int counterB = 1;

    // Maps some types to replacement types; any other type is returned unchanged.
    public static final <T> TypeRef<?> resolve(TypeRef<T> getType) {
        Checks.values(getType, "");
        boolean isColorSpace = Checks.read(getType,
                TypeRefs.write(ColorSpace.class));
        // ColorSpace and ObjectId both map to the kbson BsonObjectId type.
        if (isColorSpace) {
            getType = TypeRefs.write(BsonObjectId.class);
        } else if (Checks.read(getType,
                TypeRefs.write(ObjectId.class))) {
            // With counterB at its initial 1, counter is 94 and counterA becomes 94.
            int counter = counterB + 93;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                TypeRefs.write(BsonObjectId.class);
                ((Object) null).hashCode();
                throw null;
            }
            getType = TypeRefs.write(BsonObjectId.class);
        } else {
            if (Checks.read(getType,
                    TypeRefs.write(Uuid.class))) {
                int counter = counterA + 31;
                counterB = counter % 128;
                int parity = counter % 2;
                // Uuid maps to StoredUuid.
                getType = TypeRefs.write(StoredUuid.class);
            } else if (Checks.read(getType,
                    TypeRefs.write(InstantValue.class))) {
                int counter = counterB + 125;
                counterA = counter % 128;
                int parity = counter % 2;
                // InstantValue maps to Realm's RealmInstant.
                getType = TypeRefs.write(RealmInstant.class);
            } else if ((Checks.read(getType,
                    TypeRefs.write(ManagedObjectType.class)) || Checks.read(getType,
                    TypeRefs.write(EmbeddedObjectType.class))) || Checks.read(getType,
                    TypeRefs.write(DynamicMutableRealmObject.class))) {
                int counter = counterA + 9;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    TypeRefs.write(BaseRealmObject.class);
                    ((Object) null).hashCode();
                    throw null;
                }
                getType = TypeRefs.write(BaseRealmObject.class);
            } else if (Checks.read(getType,
                    TypeRefs.write(ObjectValue.class))) {
                // ObjectValue maps to StoredObjectValue; no counter changes on this branch.
                getType = TypeRefs.write(StoredObjectValue.class);
            }
        }
        return getType;
    }
}
