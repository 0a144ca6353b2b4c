package o

import android.content.Intent
import android.net.Uri

public class setMaxValuefoundation_release(
    /**
     * The Uri of this deep link to attempt to match.
     */
    private val RemoteActionCompatParcelizer: Uri?,
    /**
     * The action that this deep link request attempts to match.
     */
    private val action: String?,
    /**
     * The type that this deep link request attempts to match.
     */
    private val values: String?,
) {

    /**
     * Takes the data, action and type straight from the intent; any of them may be null.
     */
    public constructor(intent: Intent) : this(intent.data, intent.action, intent.type)

    public fun Er_(): Uri? = RemoteActionCompatParcelizer

    public fun RemoteActionCompatParcelizer(): String? = action

    public fun values(): String? = values

    public class read private constructor() {

        internal var read: String? = null
        internal var valueOf: String? = null
        internal var write: Uri? = null

        public companion object RemoteActionCompatParcelizer {

            /**
             * @param uri The Uri of this deep link to attempt to match
             */
            @JvmStatic
            public fun Es_(uri: Uri): read = read().apply {
                this.write = uri
            }
        }
    }

    /**
     * Null parts are left out entirely, so a request with no parts prints "NavDeepLinkRequest{ }".
     */
    override fun toString(): String {
        val sb = StringBuilder("NavDeepLinkRequest{")
        Er_()?.apply {
            sb.append(" uri=")
            // Inside apply, toString() refers to the Uri, not to this request.
            sb.append(toString())
        }
        RemoteActionCompatParcelizer()?.apply {
            sb.append(" action=")
            sb.append(this)
        }
        values()?.apply {
            sb.append(" mimetype=")
            sb.append(this)
        }
        sb.append(" }")

        return sb.toString()
    }
}
