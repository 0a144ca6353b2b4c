package model

/** The parent of a [GridRecord]; records made without one share the default parent. */
class GridParent private constructor() {
    companion object {
        /**
         * The only instance: the private constructor prevents others, so identity comparisons
         * hold.
         */
        private val DEFAULT = GridParent()

        fun defaultParent(): GridParent = DEFAULT
    }
}
