/*
 * Pairs a string value with a region code that defaults to "BE" when omitted.
 */
package o

public data class RegionalValue(
    public val value: String,
    public val region: String = "BE"
) {
    public override fun toString(): String {
        return "LazyGridStateCompanionSaver1(write=" + value + ", read=" + region + ")"
    }
}
