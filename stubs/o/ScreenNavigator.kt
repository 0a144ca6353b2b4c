// Stand-in for the Compose navigation library's navigator type (not on Maven Central), under the program's name.
package o

/** The navigator a destination hands its screen; the screens are reached only through hidden lookups. */
interface ScreenNavigator
