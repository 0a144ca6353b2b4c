// Stand-in for the Compose navigation library's scope accessor (not on Maven Central), under the program's name.
package o

/** Reads, from a destination's scope, the value that destination hands its screen. */
object ScreenArgs {
    @JvmStatic
    fun from(handle: ScopeHandle): Any? = (handle as ScreenScope<*>).screenArgs
}
