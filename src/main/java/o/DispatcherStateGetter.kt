package o

import androidx.compose.runtime.State
import kotlin.jvm.functions.Function0

// Reads the current value of the host's Compose state.
internal class DispatcherStateGetter(private  val host: ComposeStateHost) : Function0<HostState> {
    /**
     * Both casts are unchecked at runtime; a non-State host.state or a different value type throws
     * ClassCastException.
     */
    override fun invoke() = (host.state as State<*>).value as HostState
}
