/*
 * Loads numbered pages of items for one folder by building each request reflectively and sending
 * it through the dispatcher. The load method derives the previous and next keys from the response,
 * and it turns failures into error results. Recognised error codes become dedicated exceptions
 * before they are wrapped.
 */
package o

import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Constructor

class FolderPagingSource(
    private val dispatcher: SiblingsAlignedNodeWithAlignmentLineNode,
    private val params: Params
) : BringIntoViewSpec<Int, LazyGridSlots>() {
    data class Params(val folderId: String?)

    /**
     * Steps one past that page's values() key, or one below its valueOf() key when that is null:
     * values() of 3 gives 4, and null for both gives null.
     */
    override fun valueOf(snapshot: enqueue<Int, LazyGridSlots>): Int? {
        return snapshot.read()
            ?.let { snapshot.valueOf(it)?.run { values()?.plus(1) ?: valueOf()?.minus(1) } }
    }

    override suspend fun RemoteActionCompatParcelizer(
        paging: BringIntoViewSpec.write<Int>
    ): BringIntoViewSpec.RemoteActionCompatParcelizer<Int, LazyGridSlots> {
        // Pages are numbered from 1, so a missing key loads the first page.
        val key = paging.RemoteActionCompatParcelizer() ?: 1
        val folders = paging.write()
        val payload = params.folderId
        // The request constructor (page, page size, folder id) is looked up once and cached
        val request = try {
            var constructor = DragEvent.setBackgroundResource.get(-896429204)
            if (constructor == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                constructor = (DragEvent.valueOf(
                    KeyEvent.keyCodeFromString("") + 33375,
                    (6124 - zoomControlsTimeout.compareTo(0L)).toChar(),
                    Color.green(0) + 21
                ) as Class<*>).getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java
                )
                DragEvent.setBackgroundResource.put(-896429204, constructor)
            }
            (constructor as Constructor<*>).newInstance(key, folders, payload)
        } catch (e: Throwable) {
            // newInstance wraps constructor failures in InvocationTargetException, so the
            // underlying cause is rethrown when there is one.
            throw e.cause ?: e
        }

        return try {
            val response = dispatcher.valueOf(request) as getSizes

            // Key 1 has no previous page. A next key is offered only when the response held at
            // least the requested count of LazyGridSlotsProvider items: key 2 asking for 20 and
            // getting 20 gives keys 1 and 3, while getting 15 gives 1 and null.
            BringIntoViewSpec.RemoteActionCompatParcelizer.values<Int, LazyGridSlots>(
                response.valueOf(),
                if (key == 1) null else key - 1,
                if (
                    response.valueOf().filterIsInstance<LazyGridSlotsProvider>().size >= paging.write()
                ) key + 1 else null
            )
        } catch (e: tryAwaitRelease) {
            val body = e.values()
            val code = Orientation.write(
                arrayOf<Any?>(body), 2023246768, -2023246768,
                System.identityHashCode(body)
            ) as String?
            // Known error codes are reported as dedicated exceptions
            when (code) {
                "EBOX_UNKNOWN_USER" -> {
                    RoundedCornerShape()
                }

                "EBOX_VERIFICATION_REQUIRED" -> {
                    RoundedCornerShape0680j_4(
                        getCircleShape.values(e.values())
                    )
                }

                else -> e
            }.let { BringIntoViewSpec.RemoteActionCompatParcelizer.read<Int, LazyGridSlots>(it) }
        } catch (e: Exception) {
            // Any other exception is returned as an error result rather than thrown.
            BringIntoViewSpec.RemoteActionCompatParcelizer.read<Int, LazyGridSlots>(e)
        }
    }
}
