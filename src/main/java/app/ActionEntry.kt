/*
 * Holds a named pair of entry actions with an optional key, and compares entries by the values of
 * all four properties.
 */
package app

data class ActionEntry(
    val name: String,
    val action: EntryAction,
    var secondaryAction: EntryAction,
    var key: EntryKey?,
) {
    override fun toString(): String =
        "EmptyMeasurePolicyplacementBlock1(write=$name, values=$action, read=$secondaryAction, RemoteActionCompatParcelizer=$key)"

    /**
     * Folds the four property hashes together with multiplier 31, a null key counting as 0, so
     * entries that equals accepts hash alike; changing the var secondaryAction or key changes the
     * result.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + secondaryAction.hashCode()
        result = 31 * result + (key?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionEntry) return false
        if (name != other.name) return false
        if (action != other.action) return false
        if (secondaryAction != other.secondaryAction) return false

        return key == other.key
    }
}
