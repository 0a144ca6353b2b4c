/*
 * Holds an integer in a public AtomicInteger field, starting at initialValue.
 */
package o

import java.util.concurrent.atomic.AtomicInteger

class AtomicCounter(initialValue: Int) {
    @JvmField
    val counter = AtomicInteger(initialValue)
}
