package model

/**
 * Either carries new data or stands for the case without any.
 */
sealed interface ModificationResult<R> {

    /**
     * Holds the changed [data].
     */
    data class Modified<R>(val data: R) : ModificationResult<R>

    /**
     * The single value that carries no data.
     */
    object Default : ModificationResult<Nothing> {

        /**
         * Equality goes by type, so every instance of Default counts as equal, not only this same
         * reference.
         */
        override fun equals(other: Any?): Boolean {
            return (this === other) || (other is Default)
        }

        /**
         * A fixed hash keeps all equal Default instances consistent with equals.
         */
        override fun hashCode(): Int {
            return 1941264934
        }

        override fun toString(): String {
            return "write"
        }
    }
}
