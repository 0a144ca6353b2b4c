/*
 * Exposes the system wall-clock time in milliseconds as a static method.
 */
package app

object WallClock {
    @JvmStatic
    fun currentTimeMillis() = System.currentTimeMillis().toLong()
}
