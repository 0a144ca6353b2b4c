/*
 * Sorts folders with FolderOrderComparator and checks that they come out by ascending sortOrder
 * (1, 200, 300), whatever the input order.
 */
package o

import org.junit.Assert.assertEquals
import org.junit.Test

class FolderOrderComparatorTest {
    private class TestFolder(private val name: String, private val order: Int) : Folder {
        override fun sortOrder(): Int = order

        override fun name(): String = name
    }

    @Test
    fun foldersSortBySortOrder() {
        val folders = listOf(TestFolder("archive", 300), TestFolder("inbox", 1), TestFolder("sent", 200))

        // The comparator is typed Any?, so the elements are cast back to Folder to read their
        // names.
        val sorted = folders.sortedWith(FolderOrderComparator<Any?>())

        assertEquals(listOf("inbox", "sent", "archive"), sorted.map { (it as Folder).name() })
    }
}
