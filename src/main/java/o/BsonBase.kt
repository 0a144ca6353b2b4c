package o

/** A BSON value that tells its type through write(), as the decimal value class names it. */
abstract class BsonBase : BsonValue() {
    abstract fun write(): BsonType

    /**
     * type() always answers through write(), so subclasses override write() only.
     */
    override fun type(): BsonType = write()
}
