package o

/** The serializer of BsonString values, as BsonString names it. */
object BsonStringSerializer : measureAndLayout<BsonString>
