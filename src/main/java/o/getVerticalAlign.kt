package o

/** A BSON value that holds one plain value; it tells its type through write(). */
abstract class getVerticalAlign<T>(@Suppress("UNUSED_PARAMETER") value: T) : BsonValue() {
    abstract fun write(): TextDecorationSpan

    /**
     * The type is always what the subclass's write() returns.
     */
    override fun type(): BsonType = write()
}
