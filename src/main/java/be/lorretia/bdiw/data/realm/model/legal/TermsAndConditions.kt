package be.lorretia.bdiw.data.realm.model.legal

import io.realm.kotlin.types.RealmObject

/**
 * The stored terms and conditions: their version and text in each language.
 * The version and texts are also read under the names that the mappers and property references use.
 */
class TermsAndConditionsEntity : RealmObject {
    var version: Int = 0
    var textNl: String = ""
    var textFr: String = ""
    var textDe: String = ""
    var textEn: String = ""
    var content: String = ""

    /**
     * Another name for version, with no field of its own. Setting either one sets both.
     */
    var savedStateRegistry: Int
        get() = version
        set(value) { version = value }
    /**
     * Read-only names for the French, English and Dutch texts.
     */
    val subtitle: String get() = textFr
    val lifecycleRegistry: String get() = textEn
    fun IconCompatParcelizer(): String = textNl

    companion object {
        /** Sets the German text (0), sets the version (1) or reads the German text (2); args[0] is the entity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val entity = args[0] as TermsAndConditionsEntity
            // Routed by the sum of the first two numbers. The third is not read, and every sum
            // above 1 reads the German text.
            return when (first + second) {
                0 -> { entity.textDe = args[1] as String; null }
                // toInt drops any fraction, so 2.9 gives version 2.
                1 -> { entity.version = (args[1] as Number).toInt(); null }
                else -> entity.textDe
            }
        }

        /**
         * Routed exactly as dispatch, under another name.
         */
        @JvmStatic
        fun read(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)
    }
}
