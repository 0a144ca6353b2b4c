package o

/** The type of a BSON value: BsonType under the name the value classes give it. */
typealias TextDecorationSpan = BsonType
