package o

/** A BSON value; each kind tells its type. */
abstract class BsonValue {
    /**
     * Every concrete value must say which BsonType it is.
     */
    abstract fun type(): BsonType
}
