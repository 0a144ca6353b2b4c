package app

/**
 * Registry of [ClassEntry] lists keyed by [ClassKey].
 */
public interface ClassRegistry {
    /**
     * Returns the class entries for the given key.
     */
    public operator fun get(
        classKey: ClassKey
    ): List<ClassEntry>?

    /**
     * Stores a list of class entries for the given key.
     */
    public fun store(
        classKey: ClassKey,
        list: List<ClassEntry>
    )

    public companion object {
        private var initState: Int = 1
        private var initCounter: Int = 0

        public val default:
            ClassRegistry = Default()

        init {
            val next = initState + 65
            initCounter = next % 128
        }

        /**
         * Registry that always returns the shared entry list and ignores stores.
         */
        private class Default :
            ClassRegistry {
            override fun get(
                classKey: ClassKey
            ): List<ClassEntry>? {
                val next = callState + 75
                callCounter = next % 128
                val entries = EntryListHolder.list as List<ClassEntry>
                val after = callState + 61
                callCounter = after % 128
                // Branch counter; the sum is even, so this never throws.
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return entries
            }

            override fun store(classKey: ClassKey, list: List<ClassEntry>) {
                val next = callState + 7
                callCounter = next % 128
                val after = callState + 117
                callCounter = after % 128
            }

            private companion object {
                private var callState: Int = 1
                private var callCounter: Int = 0
            }
        }
    }
}
