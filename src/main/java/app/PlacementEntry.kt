/*
 * Holds an attribute map, a label and an EntryDetail, exposing each through a getter with a fixed
 * JVM name, and treats two entries as equal only when all three fields are equal.
 */
package app

class PlacementEntry(
    private val attributes: Map<String, String>,
    private val label: String,
    private val detail: EntryDetail,
) {

    @JvmName("attributes")
    fun attributes(): Map<String, String> = attributes

    @JvmName("label")
    fun label(): String = label

    @JvmName("detail")
    fun detail(): EntryDetail = detail

    override fun toString(): String =
        "LazyGridItemPlacementAnimatoronMeasuredinlinedsortBy1(read=$attributes, valueOf=$label, values=$detail)"

    /**
     * Folds the field hashes as ((attributes * 31) + label) * 31 + detail, covering exactly the
     * fields equals compares; a field added to one must go into the other.
     */
    override fun hashCode(): Int {
        var result = attributes.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + detail.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlacementEntry) return false
        return attributes == other.attributes
                && label == other.label
                && detail == other.detail
    }
}
