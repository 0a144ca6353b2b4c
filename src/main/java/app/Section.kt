/*
 * Holds a titled group of items with an optional name, description and hint, all fixed at
 * construction except the mutable title and hint. Each read of a field also advances two counters
 * in the companion, taking a sum modulo 128. Those counters are shared by every instance, and
 * access to them is not synchronized. The subtitle accessor goes through the static dispatch,
 * which casts the first array element back to Section. Equality, hashing and text output each use
 * all six fields.
 */
package app

/**
 * Group of [SectionItem]s with a title, a subtitle and optional name, description and hint.
 */
class Section(
    private val name: String? = defaultName(),
    @JvmField var title: String,
    private val subtitle: String,
    private val description: String? = defaultDescription(),
    @JvmField var hint: String? = defaultHint(),
    private val items: List<SectionItem> = defaultItems(),
) {

    /**
     * Reads flowStep and writes flowState, so this call changes what the next counter-driven
     * accessor computes. For example, with flowStep at 0, flowState becomes 119.
     */
    fun name(): String? {
        val step = flowStep + 119
        flowState = step % 128
        val result = this.name
        if (step % 2 == 0) {
            val overflow = 96 / 0
        }
        return result
    }

    /**
     * Wraps this in a one-element array for dispatch. The three int arguments are not read there,
     * and the result is cast to String.
     */
    fun subtitle(): String =
        dispatch(arrayOf<Any?>(this), 2023246768, -2023246768, System.identityHashCode(this)) as String

    /**
     * Returns the nullable description. On the way it writes flowState twice, both times from the
     * flowStep value read on entry.
     */
    fun description(): String? {
        var step = flowStep
        val first = step + 37
        flowState = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val result = this.description
        step += 47
        flowState = step % 128
        return result
    }

    /**
     * Unlike name(), this reads flowState and writes flowStep.
     */
    fun items(): List<SectionItem> {
        val step = flowState + 77
        flowStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return items
    }

    companion object {
        // Access counters advanced by most members.
        private var flowState = 1
        /**
         * Both counters start non-negative and only ever receive a non-negative sum modulo 128, so
         * they stay within 0..127.
         */
        private var flowStep = 0

        /**
         * Only args[0] is used; first, second and hash have no effect on the result.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            return readSubtitle(args)
        }

        /**
         * args[0] must be a Section, or the cast throws ClassCastException.
         */
        private fun readSubtitle(args: Array<Any?>): Any? {
            val section = args[0] as Section
            var step = flowStep
            val first = step + 83
            flowState = first % 128
            val result = section.subtitle
            if (first % 2 == 0) {
                val overflow = 86 / 0
            }
            step += 31
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Kotlin evaluates a default-argument function only when the caller omits that argument.
         * It does so in declaration order, so omitted defaults advance the counters in the order
         * name, description, hint, items.
         */
        private fun defaultName(): String? {
            val step = flowState + 23
            flowStep = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun defaultDescription(): String? {
            val step = flowStep + 31
            flowState = step % 128
            return null
        }

        private fun defaultHint(): String? {
            val step = flowState + 125
            flowStep = step % 128
            return null
        }

        private fun defaultItems(): List<SectionItem> {
            val step = flowState + 41
            flowStep = step % 128
            return emptyList()
        }
    }

    /**
     * The text uses all six fields, and the counter is updated only after the string is built.
     */
    override fun toString(): String {
        val text = "Orientation(" +
                "values=$name, " +
                "valueOf=$title, " +
                "write=$subtitle, " +
                "read=$description" +
                "" +
                "$hint, " +
                "RemoteActionCompatParcelizer=$items)"
        val step = flowStep + 75
        flowState = step % 128
        return text
    }

    /**
     * Uses the usual multiply-by-31 fold in field order name, title, subtitle, description, hint,
     * items, with null optional fields counting as 0. Items contribute the List hash, which
     * depends on their elements.
     */
    override fun hashCode(): Int {
        val subtitle = subtitle.hashCode()
        val description = if (description == null) {
            val step = flowState + 33
            flowStep = step % 128
            0
        } else {
            description.hashCode()
        }
        val hint = hint?.let {
            val step = flowStep + 7
            flowState = step % 128
            it.hashCode()
        } ?: 0
        return (((((((name?.hashCode() ?: 0) * 31
                + title.hashCode()) * 31
                + subtitle) * 31
                + description) * 31
                + hint) * 31
                + items.hashCode()))
    }

    /**
     * Checks identity first, then the type, then compares the fields in hashCode's order,
     * returning false at the first mismatch. Items are compared with List equality, element by
     * element.
     */
    override fun equals(other: Any?): Boolean {
        var step = flowStep
        val entry = (step + 43) % 128
        flowState = entry
        if (this === other) {
            flowStep = (entry + 31) % 128
            return true
        }
        if (other !is Section) {
            step += 3
            flowState = step % 128
            return false
        }
        if (name != other.name) return false
        if (title != other.title) {
            val next = flowStep + 13
            flowState = next % 128
            return false
        }
        if (subtitle != other.subtitle) {
            val next = flowState + 109
            flowStep = next % 128
            return false
        }
        if (description != other.description) {
            val next = flowStep + 77
            flowState = next % 128
            return false
        }
        if (hint != other.hint) return false
        if (items != other.items) return false
        val next = flowStep + 29
        flowState = next % 128
        return true
    }

}
