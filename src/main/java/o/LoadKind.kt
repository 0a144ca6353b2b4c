package o

// The kinds of page load: a refresh of the whole list, or a page before or after the loaded ones.
enum class LoadKind {
    /**
     * MediatorState indexes its per-kind arrays by ordinal, so reordering these moves each kind's
     * slot.
     */
    REFRESH,
    PREPEND,
    APPEND,
}
