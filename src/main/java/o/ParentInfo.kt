package o

/** The parent of a GridColumnSums entry; entries made without one share the default parent. */
class ParentInfo private constructor() {
    companion object {
        /**
         * The constructor is private, so defaultInstance always returns this one object.
         */
        private val DEFAULT = ParentInfo()

        fun defaultInstance(): ParentInfo = DEFAULT
    }
}
