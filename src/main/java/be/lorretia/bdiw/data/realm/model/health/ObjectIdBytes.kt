package be.lorretia.bdiw.data.realm.model.health

import org.mongodb.kbson.BsonObjectId

/** The twelve bytes of an object id, under the name the certificate entity reads them with. */
internal fun BsonObjectId.values(): ByteArray = toByteArray()
