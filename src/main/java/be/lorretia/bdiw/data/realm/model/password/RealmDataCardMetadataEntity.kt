package be.lorretia.bdiw.data.realm.model.password

open class RealmDataCardMetadataEntity(
    open var labels: RealmDataCardMetadataLabelEntity? = null,
    open var position: Int = 0
)
