package shared

/** The kind of a Realm class: a top-level object, or one embedded in another. */
enum class ObjectKind {
    /**
     * Ordinals are DEFAULT 0 and EMBEDDED 1; reordering the constants changes them.
     */
    DEFAULT,
    EMBEDDED,
}
