package o

/** Navigation's deep link builder, as the destinations' deep link setters fill it: the link's URI pattern. */
class DeepLinkBuilder {
    var uriPattern: String? = null

    /** The name that DeeplinkDocumentsAction sets the URI pattern under. */
    var read: String?
        get() = uriPattern
        set(value) {
            // Writes through to uriPattern, so read and uriPattern always hold the same value.
            uriPattern = value
        }
}

/** The deep link builder under the name that DeeplinkDocumentsAction gives it. */
typealias DeepLinkSpec = DeepLinkBuilder
