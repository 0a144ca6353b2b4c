/*
 * Builds a RealmDataCardMetadataEntity from a Shadow by converting the held CardMetadata into a
 * RealmObject and handing it to the Shadow with CopyOption.valueOf. invoke only delegates to
 * write, so an instance can be passed wherever a Shadow-to-entity function is expected. The nested
 * Variant2 passes each entity to CardMetadataConsumer.updateEntity.
 */
package o

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import io.realm.kotlin.types.RealmObject

internal class BackPressedEntityMapper(
    private val impl: PaddingValuesImpl,
    private val remoteKey: CardMetadata,
) : VectorComponent<RealmDataCardMetadataEntity>(1), Function1<Shadow, RealmDataCardMetadataEntity> {
    override fun invoke(o: Shadow): RealmDataCardMetadataEntity {
        val shadow: Shadow = o
        return write(shadow)
    }

    /**
     * A converter is fetched from impl on every call; the casts throw ClassCastException if the
     * results are not the expected types.
     */
    fun write(o: Shadow): RealmDataCardMetadataEntity {
        // The converter is obtained through PaddingValuesImpl's indirect call dispatcher
        val converter = PaddingValuesImpl.read(
            arrayOf<Any?>(impl),
            -1770353652,
            1770353653,
            System.currentTimeMillis().toInt()
        ) as RealmObjectConverter
        // remoteKey is converted before the Shadow is called.
        return o.valueOf(converter.valueOf(remoteKey) as RealmObject, CopyOption.valueOf) as RealmDataCardMetadataEntity
    }

    internal class Variant2(
        private val `KernelConfigMapper`: CardMetadataStore,
        private val `KeepAliveAndroidActivity`: KeySource
    ) : Function1<RealmDataCardMetadataEntity, Unit> {
        override fun invoke(realmDataCardMetadataEntity: RealmDataCardMetadataEntity): Unit {
            CardMetadataConsumer.updateEntity(realmDataCardMetadataEntity)
            return
        }
    }
}
