package app

/** The settings that a parent hands to its children; one shared default. */
class ParentSettings private constructor() {
    companion object {
        /**
         * Made once; getDefault always returns this one instance, and no other can be built.
         */
        private val DEFAULT = ParentSettings()

        @JvmStatic
        fun getDefault(): ParentSettings = DEFAULT
    }
}
