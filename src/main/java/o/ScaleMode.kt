package o

/** How an image is fitted to a target size: filling it or fitting inside it. */
enum class ScaleMode {
    /**
     * Ordinals follow declaration order: FILL is 0 and FIT is 1.
     */
    FILL,
    FIT,
}
