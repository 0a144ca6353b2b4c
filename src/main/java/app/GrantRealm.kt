package app

/** The realm whose grant a service call needs (see [RequiresRealm]). */
enum class GrantRealm {
    /**
     * The only realm, so code switching on this enum sees just it.
     */
    GRANT_REALM_1,
}
