/*
 * Holds one selectable configuration entry: a parent id, a configuration id, two EntryValue
 * values, an optional description and a mutable selected flag.
 */
package o

public data class EntryConfiguration(
    public val parentId: ParentId,
    public val configurationId: ConfigurationId,
    public val primary: EntryValue,
    public val secondary: EntryValue,
    public val description: String?,
    @JvmField public var selected: Boolean
) : LazyGridSpanLayoutProviderLineConfiguration {
    /**
     * Prints every field, but under labels that differ from the property names.
     */
    public override fun toString(): String {
        return "LazyGridSpanLayoutProviderLineConfiguration(setContentView=" + parentId +
                ", write=" + configurationId +
                ", valueOf=" + primary +
                ", read=" + secondary +
                ", RemoteActionCompatParcelizer=" + description +
                ", values=" + selected + ")"
    }
}
