package be.lorretia.bdiw.data.realm.model.documents

import io.realm.kotlin.types.RealmObject

/**
 * A stored document category; its labels are kept as JSON.
 */
class DataCardCategoryEntity : RealmObject {
    var id: String = ""
    var labelJson: String = ""
    var secondaryLabelJson: String = ""
    var description: String? = null

    companion object {
        /** Sets the description (0), reads the secondary label (1) or sets it (2); args[0] is the entity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val entity = args[0] as DataCardCategoryEntity
            // Routed by the sum of the first two numbers. The third is not read, and every sum
            // other than 0 or 1 sets the secondary label.
            return when (first + second) {
                // The description may be null. A null label throws on the cast.
                0 -> { entity.description = args[1] as String?; null }
                1 -> entity.secondaryLabelJson
                else -> { entity.secondaryLabelJson = args[1] as String; null }
            }
        }
    }
}
