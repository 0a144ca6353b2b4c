/*
 * Pairs an integer with a StringKey behind read-only accessors and gives them value equality.
 * equals checks the number first, then the key. hashCode is number*31 plus the key's hash, so 2
 * with a key hashing to 5 gives 67.
 */
package model

class NumberedKey(private val storedNumber: Int, private val storedKey: StringKey) {
    val number: Int
        get() {
            return storedNumber
        }
    val key: StringKey
        get() {
            return storedKey
        }

    override fun toString(): String {
        val numberValue = storedNumber

        return "LazyGridStateCompanionSaver2(read=${numberValue}, valueOf=${storedKey})"
    }

    override fun hashCode(): Int = storedNumber.hashCode() * 31 + storedKey.hashCode()

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is NumberedKey -> false
        storedNumber != other.storedNumber -> false
        else -> storedKey == other.storedKey
    }
}
