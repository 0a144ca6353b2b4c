package app

/**
 * @param pages Entire list of [Page]
 * @param currentPage The current [Page]
 * @param enabled Whether this is enabled, or null if not set
 */
data class PageState(
    val pages: List<Page>? = null,
    val currentPage: Page? = null,
    val enabled: Boolean? = null
) {
    /**
     * The labels in this string do not match the property names, so logs show them under those
     * labels.
     */
    override fun toString(): String =
        "getBeyondBoundsPageCount(read=" + pages + ", RemoteActionCompatParcelizer=" + currentPage + ", values=" + enabled + ")"

    /**
     * All properties are null in the default instance.
     */
    companion object {
        /**
         * the default value of [PageState]
         */
        @JvmStatic
        val default = PageState()
    }
}
