// Stand-in for the Compose navigation library's destination scope (not on Maven Central), under the program's name.
package o

/** The scope a destination's screen is composed in; it holds what that destination hands its screen. */
interface ScreenScope<T> : ScopeHandle {
    /** The value the screen is handed: the destination's navigator or its navigation arguments. */
    val screenArgs: Any?
}
