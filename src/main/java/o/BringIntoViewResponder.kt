/*
 * Holds request rects, modifier parents and an optional parent as a value with field-based
 * equality, hashing and text. The companion keeps one shared default instance, and isEmpty checks
 * the three fields in order.
 */
package o

class BringIntoViewResponder(
    val requests: List<LocalRect> = emptyList(),
    private val modifierParents: List<ModifierLocalParent> = emptyList(),
    val parent: BringIntoViewParent? = null,
) {
    /**
     * Returns the private list itself, not a copy.
     */
    fun parents(): List<ModifierLocalParent> {
        val parents = this.modifierParents;
        return parents
    }

    // True when any request, modifier parent or parent is present.
    fun isEmpty(): Boolean {
        var result: Boolean;
        val requests = this.requests
        // Checks short-circuit in order: a non-empty requests list yields true at once, and false
        // comes only when both lists are empty and parent is null.
        result = if (requests.isEmpty()) {
            val modifierParents = this.modifierParents
            if (modifierParents.isEmpty()) {
                val parent = this.parent
                val hasParent = if (parent != null) {
                    true
                } else {
                    false
                }
                hasParent
            } else {
                true
            }
        } else {
            true
        }
        return result
    }

    override fun toString()
    = "BringIntoViewResponderKt(write=" + this.requests + ", valueOf=" + this.modifierParents + ", RemoteActionCompatParcelizer=" + this.parent + ")"

    override fun hashCode()
    = (this.requests.hashCode() * 31 + this.modifierParents.hashCode()) * 31 + if (this.parent == null) {
        0
    } else {
        this.parent.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        var result: Boolean;
        if (this === other) {
            result = true
        } else if (other is BringIntoViewResponder) {
            // Fields are compared in declaration order with ==, so lists compare element by
            // element and the first mismatch returns false.
            val requests = this.requests
            val requests1 = other.requests
            if (requests != requests1) {
                return false
            }
            val modifierParents = this.modifierParents
            val modifierParents1 = other.modifierParents
            if (modifierParents != modifierParents1) {
                return false
            }
            val parent = this.parent
            val parent1 = other.parent
            if (parent != parent1) {
                return false
            }
            result = true
        } else {
            result = false
        }
        return result
    }

    companion object {
        /**
         * Built once with two empty lists and a null parent.
         */
        private val instance = BringIntoViewResponder()

        /**
         * Every call returns that same object.
         */
        fun defaultInstance(): BringIntoViewResponder {
            val defaultValue = this.instance;
            return defaultValue
        }
    }
}
