/*
 * Wraps an optional Boolean flag and compares holders by that flag, so two holders with null flags
 * are equal; valueOf always returns one shared holder whose flag is null.
 */
package o

open class FlagHolder {
    val flag: Boolean?

    constructor(flag: Boolean? = null) {
        this.flag = flag
    }

    companion object {
        private val DEFAULT: FlagHolder = FlagHolder()

        @JvmStatic
        fun valueOf(): FlagHolder = DEFAULT
    }

    override fun hashCode(): Int = flag.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FlagHolder) {
            return false
        }
        return flag == other.flag
    }

    override fun toString(): String = "coerceIn3MmeM6k(RemoteActionCompatParcelizer=$flag)"
}
