package o

/** The serializers of a class that has no type parameters. */
object transformToAncestorEL8BTi8 {
    /**
     * Empty because there are no type parameters; every caller shares this one array.
     */
    @JvmField
    val write: Array<measureAndLayout<*>> = arrayOf()
}
