/*
 * Holds a list of ListItem values with two optional integers and optional text, and gives it value
 * equality. equals compares all four fields in order, and hashCode routes through the static
 * hashOf, which combines those same four fields, so equal instances always hash alike.
 */
package model

data class ItemListResult(
    val first: Int?,
    val second: Int?,
    val items: List<ListItem>,
    val text: String?
) {
    companion object {
        init {
            // An empty instance is built once when the class is loaded.
            ItemListResult(null, null, emptyList(), null)
        }

        @JvmStatic
        fun hashOf(
            args: Array<Any?>,
            tag: Int,
            negatedTag: Int,
            identity: Int
        ): Any {
            val result = args[0] as ItemListResult
            // Folds the fields with multiplier 31, and a null field counts as 0. For example,
            // first=1, second=null, empty items (list hash 1) and text=null give
            // ((1*31+0)*31+1)*31+0 = 29822.
            return ((((((result.first?.hashCode() ?: 0) * 31) + (result.second?.hashCode() ?: 0)) * 31) + result.items.hashCode()) * 31) + (result.text?.hashCode() ?: 0)
        }
    }

    override fun toString(): String = "LazyGridStatescroll1(read=${this.first}, write=${this.second}, RemoteActionCompatParcelizer=${this.items}, values=${this.text})"

    override fun hashCode(): Int = hashOf(arrayOf(this), -1925265217, 1925265217, System.identityHashCode(this)) as Int

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is ItemListResult) {
            return false
        }
        if (first != obj.first) {
            return false
        }
        if (second != obj.second) {
            return false
        }
        if (items != obj.items) {
            return false
        }
        if (text != obj.text) {
            return false
        }
        return true
    }
}
