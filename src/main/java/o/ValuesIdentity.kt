package o

import kotlin.jvm.functions.Function1

// Identity mapping for host entries.
internal object ValuesIdentity : Function1<ComposeStateHost.Entry, ComposeStateHost.Entry> {
    /**
     * Returns the same Entry instance unchanged; no copy is made.
     */
    override fun invoke(values: ComposeStateHost.Entry) = values
}
