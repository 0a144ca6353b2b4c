/*
 * Holds an optional page list, a selected provider and a name, with equality and hashing built
 * from all three. The five-argument constructor follows Kotlin's default-argument convention: each
 * set bit of mask replaces the matching argument with null. The pages getter goes through the
 * static dispatch, which reads the backing list; the other two getters read their fields directly.
 * One all-null instance is made when the class loads and is returned by emptyInstance and empty.
 * The getters, equals, hashCode and toString also update static counters kept in 0..127.
 */
package o

class ProviderSelection(
    pages: List<ProviderOption>?,
    provider: ProviderOption?,
    name: String?,
) {
    private val pageList: List<ProviderOption>? = pages
    private val selectedProvider: ProviderOption? = provider
    private val label: String? = name

    /**
     * Bit 1 nulls pages, bit 2 nulls provider and bit 4 nulls name. For example, mask 5 keeps only
     * provider. marker never affects the result.
     */
    constructor(
        pages: List<ProviderOption>?,
        provider: ProviderOption?,
        name: String?,
        mask: Int,
        marker: ConstructorMarker?,
    ) : this(
        if ((mask and 1) != 0) {
            val next = flowCounter + 77
            flowIndex = next % 128
            null
        } else pages,
        if ((mask and 2) != 0) {
            val next = flowIndex + 99
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            null
        } else provider,
        if ((mask and 4) != 0) null else name,
    )

    /**
     * Mask 7 sets all three bits, so the no-argument form always gives a selection with every
     * field null.
     */
    constructor() : this(null, null, null, 7, null)

    val pages: List<ProviderOption>?
        @Suppress("UNCHECKED_CAST")
        get() = dispatch(arrayOf(this), 1009883083, -1009883083, System.identityHashCode(this)) as List<ProviderOption>?

    val provider: ProviderOption?
        get() {
            val entry = flowCounter + 25
            var next = entry % 128
            flowIndex = next
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val current = selectedProvider
            next += 75
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return current
        }

    val name: String?
        get() {
            val entry = flowIndex + 47
            val next = entry % 128
            flowCounter = next
            val current = label
            val exit = next + 105
            flowIndex = exit % 128
            return current
        }

    companion object {
        private var flowCounter = 0
        private var flowIndex = 1
        private var readCounter = 0
        private var readIndex = 1
        /**
         * Built once when the class loads. emptyInstance and empty both return this same object,
         * so callers must not expect a new instance.
         */
        private val emptySelection = ProviderSelection(null, null, null, 7, null)

        init {
            val next = flowCounter + 33
            flowIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mirrorKey: Int, identityHash: Int): Any? {
            return readPages(args)
        }

        @JvmStatic
        fun emptyInstance(): ProviderSelection {
            val entry = flowIndex + 51
            val next = entry % 128
            flowCounter = next
            val instance = emptySelection
            val exit = next + 99
            flowIndex = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return instance
        }

        private fun readPages(args: Array<Any?>): Any? {
            val selection = args[0] as ProviderSelection
            val entry = flowCounter + 81
            var next = entry % 128
            flowIndex = next
            val parity = entry % 2
            val list = selection.pageList
            if (parity == 0) {
                throw NullPointerException()
            }
            next += 77
            flowCounter = next % 128
            return list
        }

        /**
         * Delegates to emptyInstance, so the result is the shared all-null selection.
         */
        fun empty(): ProviderSelection {
            val entry = readIndex + 47
            readCounter = entry % 128
            val selection = emptyInstance()
            val exit = readIndex + 7
            readCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return selection
        }
    }

    override fun toString(): String {
        // Null fields print as "null". Other fields use their own toString.
        val text = "PagerLayoutInfoKt(values=${pageList}, read=${selectedProvider}, valueOf=${label})"
        val next = flowCounter + 17
        flowIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        // For a null list, Kotlin's nullable hashCode gives 0. The result is 31 * (31 * pages +
        // provider) + name, so an all-null selection hashes to 0.
        var result: Int = pageList.hashCode()
        val providerHash: Int
        if (selectedProvider == null) {
            val next = flowCounter + 107
            flowIndex = next % 128
            providerHash = 0
        } else {
            providerHash = selectedProvider.hashCode()
        }
        val nameHash: Int
        if (label != null) {
            val next = flowIndex + 1
            flowCounter = next % 128
            nameHash = label.hashCode()
        } else {
            nameHash = 0
        }
        result = result.times(31).plus(other = providerHash)
        result = result.times(31).plus(other = nameHash)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderSelection) {
            val current = flowIndex
            flowCounter = (current + 97) % 128
            flowCounter = (current + 73) % 128
            return false
        }
        if (pageList != other.pageList) return false
        // The provider is compared by reference with !==, so two equal but distinct provider
        // objects make the selections unequal. pages and name are compared with equals.
        if (selectedProvider !== other.selectedProvider) return false
        if (label != other.label) {
            val next = flowIndex + 113
            flowCounter = next % 128
            return false
        }
        return true
    }
}
