/*
 * Compares two folders by their sortOrder values in ascending order, boxing each as an Integer and
 * using Integer's natural ordering.
 */
package o

/** Orders folders by their sort order value. */
class FolderOrderComparator<T> : Comparator<T> {
    /**
     * Both arguments must be Folder instances, otherwise the cast throws ClassCastException.
     */
    override fun compare(o1: T, o2: T): Int {
        val tick = counter + 109
        state = tick % 128
        // Integer.valueOf returns a shared cached box for small values, so equal small sort orders
        // return 0 through the identity check, and other equal values reach compareTo, which also
        // gives 0.
        val first = Integer.valueOf((o1 as Folder).sortOrder()) as Comparable<Any?>?
        val second = Integer.valueOf((o2 as Folder).sortOrder()) as Comparable<Any?>?
        if (first === second) {
            val check = counter + 117
            state = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return 0
        }
        if (first == null) {
            val check = state + 93
            counter = check % 128
            if (check % 2 == 0) {
                val fault = 65 / 0
            }
            return -1
        }
        if (second == null) {
            val check = state + 13
            counter = check % 128
            return 1
        }
        // Sort order 3 against 5 gives a negative result, so the folder with 3 comes first.
        val order = first.compareTo(second)
        val check = state + 85
        counter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return order
    }

    companion object {
        private var counter = 1
        private var state = 0
    }
}
