package app

import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity

/** The subtype metadata mapper under the name the subtype lookup gives it: hands on to SubtypeMapper.map. */
object DataCardSubtypeMapper {
    /**
     * No conversion of its own: the result is exactly what SubtypeMapper.map returns.
     */
    @JvmStatic
    fun toDomain(entity: DataCardSubtypeMetadataEntity): DataCardSubtype = SubtypeMapper.map(entity)
}
