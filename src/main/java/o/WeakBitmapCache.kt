/*
 * Holds bitmaps per key only through weak references, so an entry survives only while the bitmap
 * is reachable elsewhere. set keeps each key's list in descending size order, and get returns the
 * first live entry. All work runs under the object lock. A shared counter makes the eleventh
 * counted call since the last sweep run cleanUp, and trimMemory runs the same sweep.
 */
package o

import android.graphics.Bitmap
import java.lang.ref.WeakReference

class WeakBitmapCache : WeakCache {

    /**
     * Because lists are kept largest first, this yields the largest live bitmap. A missing key
     * returns null without counting, while a key whose entries are all cleared still counts.
     */
    override fun get(key: BitmapCache.Key): BitmapCache.Value? {
        synchronized(this) {
            val bitmapArrayRef = cache[key]
            var value: BitmapCache.Value? = null
            if (bitmapArrayRef != null) {
                val n = bitmapArrayRef.size
                for (i in 0 until n) {
                    val r = bitmapArrayRef[i]
                    val bitmap = r.bitmap.get()
                    if (bitmap != null) {
                        value = BitmapCache.Value(bitmap, r.extras)
                        break
                    }
                }
                if (operationsSinceCleanUp++ >= 10) {
                    cleanUp()
                }
                return value
            }
        }
        return null
    }

    override fun set(key: BitmapCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        synchronized(this) {
            val bitmapArrayRef = cache.getOrPut(key) { ArrayList() }
            val hashCode = System.identityHashCode(bitmap)
            val ref = WeakEntry(
                identityHashCode = hashCode,
                bitmap = WeakReference(bitmap),
                extras = extras,
                size = size
            )

            // Entries are kept ordered by size, largest first.
            var added = false
            for (j in 0 until bitmapArrayRef.size) {
                val r = bitmapArrayRef[j]
                // The new entry goes in front of the first entry no larger than it; with sizes
                // [300, 200, 100] and a new size of 200, it lands at index 1.
                if (size < r.size) {
                    continue
                }
                // If the slot already holds this same bitmap object, it is replaced so the new
                // extras and size apply and no duplicate is kept; the identity hash is checked
                // first as a cheap filter.
                if (r.identityHashCode == hashCode && r.bitmap.get() === bitmap) {
                    bitmapArrayRef[j] = ref
                } else {
                    bitmapArrayRef.add(j, ref)
                }
                added = true
                break
            }
            if (!added) {
                bitmapArrayRef.add(ref)
            }

            if (operationsSinceCleanUp++ >= 10) {
                cleanUp()
            }
        }
    }

    override fun trimMemory(level: Int) {
        synchronized(this) {
            // Levels from TRIM_MEMORY_RUNNING_LOW upwards, except TRIM_MEMORY_UI_HIDDEN.
            if (level >= 10 && level != 20) {
                cleanUp()
            }
        }
    }

    /**
     * Callers hold the lock. An empty list also counts as cleared here, because firstOrNull gives
     * null.
     */
    private fun cleanUp() {
        operationsSinceCleanUp = 0
        val it = cache.values.iterator()
        while (it.hasNext()) {
            val bitmaps = it.next()
            if (bitmaps.size <= 1) {
                val firstBitmap = bitmaps.firstOrNull()?.bitmap?.get()
                if (firstBitmap == null) {
                    it.remove()
                }
            } else {
                var removed = 0
                for (j in 0 until bitmaps.size) {
                    // removed pulls the index back past deleted entries, so for [a, cleared, b]
                    // the loop reads a, then the cleared entry, then b at index 1.
                    val index = j - removed
                    val r = bitmaps[index]
                    if (r.bitmap.get() == null) {
                        bitmaps.removeAt(index)
                        removed++
                    }
                }
                if (bitmaps.isEmpty()) {
                    it.remove()
                }
            }
        }
    }

    private val cache = LinkedHashMap<BitmapCache.Key, ArrayList<WeakEntry>>()
    private var operationsSinceCleanUp = 0

    companion object

    class WeakEntry(
        val identityHashCode: Int,
        val bitmap: WeakReference<Bitmap>,
        val extras: Map<String, Any>,
        val size: Int
    )
}
