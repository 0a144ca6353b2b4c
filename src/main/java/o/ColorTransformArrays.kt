/*
 * Both extensions give a ColorTransform index-based lookups and store what it builds in a
 * ResultHolder. One builds an IntArray from a LongArray. The other builds an Array<R> from a
 * native index range, reading starts and ends through IndexRangeArray.
 */
package o

import io.realm.kotlin.internal.interop.realm_index_range_t

fun <T, R> ColorTransform<T, R>.fillIntArray(
    holder: ResultHolder<IntArray>,
    array: LongArray,
) {
    holder.setResult(toIntArray(this, array))
}

fun <T, R> ColorTransform<T, R>.fillRangeArray(
    holder: ResultHolder<Array<R>>,
    range: realm_index_range_t,
    count: Long,
) {
    holder.setResult(toRangeArray(this, range, count))
}

private fun <T, R> toIntArray(transform: ColorTransform<T, R>, array: LongArray): IntArray =
    transform.createIntArray(array.size, elementsOf(array))

private fun <T, R> toRangeArray(
    transform: ColorTransform<T, R>,
    range: realm_index_range_t,
    count: Long,
): Array<R> = transform.createArray(count.toInt(), startsOf(range), endsOf(range))

/**
 * Each Long is narrowed with toInt, which keeps the low 32 bits, so 4294967297L yields 1.
 */
private fun elementsOf(array: LongArray): (Int) -> Int = { index -> array[index].toInt() }

private fun startsOf(range: realm_index_range_t): (Int) -> Int =
    { index -> IndexRangeArray.itemAt(range, index).write().toInt() }

private fun endsOf(range: realm_index_range_t): (Int) -> Int =
    { index -> IndexRangeArray.itemAt(range, index).values().toInt() }
