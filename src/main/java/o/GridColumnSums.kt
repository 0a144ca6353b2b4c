/*
 * Holds one grid entry's title, label and text fields; parent and weight get defaults when
 * omitted.
 */
package o

import model.GridEntry

data class GridColumnSums(
    val title: String,
    val parent: ParentInfo = ParentInfo.defaultInstance(),
    val weight: Long = 0L,
    val label: WrappedString,
    val valueText: String,
    val kind: String,
    val detail: String,
    val note: String,
) : GridEntry()
