/*
 * Holds a key, two item providers, an optional label and an index.
 */
package app

internal data class KeyedEntry(
    public val key: EntryKey,
    public val firstProvider: ItemProviderLambda,
    public val secondProvider: ItemProviderLambda,
    public val label: EntryLabel?,
    public val index: Int,
)
