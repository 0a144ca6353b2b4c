package o

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity

internal class BackPressedEntityMapper(
    private val `KernelConfigMapper`: CardMetadataStore,
    private val `KeepAliveAndroidActivity`: KeySource
) : Function1<RealmDataCardMetadataEntity, Unit> {
    override fun invoke(realmDataCardMetadataEntity: RealmDataCardMetadataEntity): Unit {
        CardMetadataConsumer.updateEntity(realmDataCardMetadataEntity)
        return
    }
}
