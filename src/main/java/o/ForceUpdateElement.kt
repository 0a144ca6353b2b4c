/*
 * Lazily filters another HitTestResult, passing on only elements for which predicate returns
 * exactly expected, so expected = false yields the rejected ones. Each iterator() call starts a
 * fresh ElementIterator over a new source iterator.
 */
package o

import java.util.NoSuchElementException

class ForceUpdateElement<T>(
    private val sequence: HitTestResult<T>,
    private val expected: Boolean,
    private val predicate: (T) -> Boolean,
) : HitTestResult<T> {
    override fun iterator(): Iterator<T> {
        return ElementIterator(this)
    }

    private class ElementIterator<T>(
        private val element: ForceUpdateElement<T>,
    ) : Iterator<T> {
        private val source: Iterator<T> = element.sequence.iterator()
        private var nextItem: T? = null

        // -1: not looked ahead yet, 0: no more matches, 1: nextItem holds the next match
        private var state: Int = -1

        /**
         * Consumes source up to the first match, so skipped elements are gone for this iterator.
         * Running out sets state 0 permanently.
         */
        private fun advance() {
            while (source.hasNext()) {
                val next = source.next()
                if (element.predicate(next) == element.expected) {
                    this.nextItem = next
                    this.state = 1
                    return
                }
            }
            this.state = 0
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (this.state == -1) {
                advance()
            }
            if (this.state == 0) {
                throw NoSuchElementException()
            }
            // Example: source 1, 2, 3 with predicate "is even" and expected true. hasNext() pulls
            // 1 and 2 and caches 2; next() returns 2 and resets state to -1, so the next call
            // looks ahead again.
            val first = this.nextItem as T
            this.nextItem = null
            this.state = -1
            return first
        }

        override fun hasNext(): Boolean {
            if (this.state == -1) {
                advance()
            }
            return this.state == 1
        }
    }
}
