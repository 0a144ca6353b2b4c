/*
 * Holds eight values and a list of items, and derives status flags from the state that the first
 * item reports. Both flags look only at the first list element, so an empty list reports neither
 * finished nor executed. Equality, hashing and the text form all cover the same eight properties,
 * so equal instances also hash alike.
 */
package o

public class setMaxLineSpan(
    public val id: getPrefetchInfoRetrieverfoundation_release,
    public val label: isVerticalfoundation_release,
    public val provider: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11,
    public val route: getLineIndexOfItem,
    public val data: setPrefetchInfoRetrieverfoundation_release?,
    public val first: remeasureLookaheadRootsInSubtree,
    public val second: remeasureLookaheadRootsInSubtree,
    public val items: List<getFirstItemKnownSpan>,
) {

    /**
     * Finished means the first item reports FAILED or COMPLETED. For example, a list whose first
     * element reports EXECUTED is not finished, even if later elements report COMPLETED, because
     * later elements are never checked.
     */
    public val isFinished: Boolean
        get() = matchesImpl(LazyGridSpanLayoutProviderLazyGridItemSpanScopeImpl.FAILED) ||
            matchesImpl(LazyGridSpanLayoutProviderLazyGridItemSpanScopeImpl.COMPLETED)

    public val isExecuted: Boolean
        get() = matchesImpl(LazyGridSpanLayoutProviderLazyGridItemSpanScopeImpl.EXECUTED)

    // True when the first entry of the list reports the given state.
    private fun matchesImpl(impl: LazyGridSpanLayoutProviderLazyGridItemSpanScopeImpl): Boolean = (
        items.firstOrNull()?.write() ?: return false
    ) == impl

    override fun toString(): String {
        val idString = id.toString()
        val policy = label.toString()
        val contentKey = route.toString()
        // A null data value is printed as the text null rather than left out.
        val extras = data?.toString() ?: "null"

        return "setMaxLineSpan(" +
            "setContentView=$idString, " +
            "getLifecycleRegistry=$policy, " +
            "IconCompatParcelizer=$provider, " +
            "valueOf=$contentKey, " +
            "RemoteActionCompatParcelizer=$extras, " +
            "onBackPressedDispatcherlambda1=$first, " +
            "values=$second, " +
            "r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA=$items" +
            ")"
    }

    /**
     * Combines the property hashes in declaration order, multiplying by 31 at each step. A null
     * data value contributes 0, which keeps this consistent with equals.
     */
    override fun hashCode(): Int {
        var hash = id.hashCode()
        hash = 31 * hash + label.hashCode()
        hash = 31 * hash + provider.hashCode()
        hash = 31 * hash + route.hashCode()
        hash = 31 * hash + (data?.hashCode() ?: 0)
        hash = 31 * hash + first.hashCode()
        hash = 31 * hash + second.hashCode()
        hash = 31 * hash + items.hashCode()
        return hash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is setMaxLineSpan) return false

        return id == other.id &&
            label == other.label &&
            provider == other.provider &&
            route == other.route &&
            data.let {
                val otherData = other.data
                // Null data equals only null data; otherwise the two non-null values are compared
                // with equals.
                if (it == null) {
                    otherData == null
                } else {
                    otherData != null && it == otherData
                }
            } &&
            first == other.first &&
            second == other.second &&
            items == other.items
    }

}
