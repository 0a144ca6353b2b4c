/*
 * Wraps one optional LazyGridItemProvider lambda in a data class, and the companion exposes an
 * instance holding null.
 */
package o

data class PagerLazyAnimateScrollScope(
    @get:JvmName("valueOf")
    val values: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11? = null
) {
    companion object {
        /**
         * Shared instance that holds no value.
         */
        @get:JvmName("RemoteActionCompatParcelizer")
        val values = PagerLazyAnimateScrollScope()
    }
}
