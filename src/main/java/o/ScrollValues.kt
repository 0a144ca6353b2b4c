package o

/**
 * Scrolls this customer at priority 2, then resets it if the block requested.
 */
internal suspend fun RestCustomerImpl.scrollValues() {
    val flag = ScrollFlag()
    val scrollBlock = scrollBlock(
        flag = flag
    )
    // The flag is only read after scroll returns, so scrolling finishes before any reset runs.
    RestCustomerImpl.scroller(this).scroll(priority = 2, scrollBlock = scrollBlock)
    // The scroll block sets the flag when a reset is needed afterwards.
    if (flag.shouldReset) {
        RestCustomerImpl.reset(restCustomerParam = this)
    }
}
