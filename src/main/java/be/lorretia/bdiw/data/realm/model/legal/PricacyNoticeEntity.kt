package be.lorretia.bdiw.data.realm.model.legal

import io.realm.kotlin.types.RealmObject

/**
 * The stored privacy notice: its version and text in each language; the Dutch text is the stored text.
 */
class PricacyNoticeEntity : RealmObject {
    var version: Int = 0
    /**
     * Private, and reached only through getStoredText and setStoredText below.
     */
    private var storedText: String = ""
    var textFr: String = ""
    var textDe: String = ""
    var textEn: String = ""
    private var content: String = ""

    fun getStoredText(): String = storedText

    fun setStoredText(value: String) {
        storedText = value
    }

    fun getContent(): String = content

    fun setContent(value: String) {
        content = value
    }

    // The names the privacy notice mapper sets the version and the texts under
    fun valueOf(version: Int) {
        this.version = version
    }

    /**
     * Sets the stored text, which this entity uses as the Dutch text.
     */
    fun values(text: String) = setStoredText(text)

    /**
     * An overload of valueOf: the Int form sets the version, and this String form sets the French
     * text.
     */
    fun valueOf(text: String) {
        textFr = text
    }

    fun read(text: String) {
        textDe = text
    }

    /**
     * Sets the English text.
     */
    fun RemoteActionCompatParcelizer(text: String) {
        textEn = text
    }

    companion object {
        /** Sets the German text (0) or reads it (2); args[0] is the entity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val entity = args[0] as PricacyNoticeEntity
            // A sum of 0 sets the German text, and any other sum reads it. The third number is not
            // read.
            if (first + second == 0) {
                entity.textDe = args[1] as String
                return null
            }
            return entity.textDe
        }
    }
}
