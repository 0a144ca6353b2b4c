package shared

/** A value read from Realm, around its raw transport form. */
class RealmValueBox private constructor(private val value: Raw) {
    /**
     * Returns the wrapped Raw itself, as held.
     */
    fun raw(): Raw = value

    /** The raw form of a value read from Realm, with the names the entities read it under. */
    interface Raw {
        /** The native code of its type. */
        fun setContentView(): Int

        /** Its object id. */
        fun onBackPressedDispatcherlambda1(): ObjectIdValue

        /** Its text. */
        fun getLifecycleRegistry(): String
    }

    /** An object id as Realm carries it. */
    interface ObjectIdValue {
        /** Its twelve bytes. */
        fun RemoteActionCompatParcelizer(): ShortArray
    }

    companion object {
        /**
         * Wraps the Raw as given; no type check is made here.
         */
        fun of(value: Raw): RealmValueBox = RealmValueBox(value)
    }
}
