/*
 * Returns the app's private files directory and creates instances of a class resolved through
 * DragEvent.valueOf. Each of the three factory methods passes 5, 10 or 2 to that class's int
 * constructor. All three share one Constructor cached in DragEvent.setBackgroundResource under the
 * same key, so whichever method runs first fills the cache for the others.
 */
package o

import android.content.Context
import java.io.File
import java.lang.reflect.Constructor

object DraggableElement {

    /**
     * Returns context.filesDir as it is; the method creates nothing.
     */
    fun read(
        context: Context
    ): File {
        val filesDir = context.filesDir
        return filesDir
    }

    @DrawStyle
    fun values(): Any? {
        val instance: Any? = try {
            // The constructor is resolved once and cached under a shared key
            var readResolve = DragEvent.setBackgroundResource[1408091230]
            // On a cache miss, the class is looked up and its single-int constructor is fetched by
            // reflection. The constructor is then stored for later calls.
            if (readResolve == null) {
                readResolve = (DragEvent.valueOf(506, '\u9b8e', 36) as Class<*>)
                    .getDeclaredConstructor(Int::class.javaPrimitiveType)
                DragEvent.setBackgroundResource[1408091230] = readResolve
            }
            (readResolve as Constructor<*>).newInstance(5)
        } catch (e: Throwable) {
            // Reflection wraps constructor exceptions in InvocationTargetException, so the cause
            // is rethrown when present; otherwise the original throwable propagates.
            throw e.cause ?: e
        }
        return instance
    }

    @DrawStyle
    fun valueOf(): Any? {
        val instance: Any? = try {
            var readResolve = DragEvent.setBackgroundResource[1408091230]
            if (readResolve == null) {
                readResolve = (DragEvent.valueOf(506, '\u9b8e', 36) as Class<*>)
                    .getDeclaredConstructor(Int::class.javaPrimitiveType)
                DragEvent.setBackgroundResource[1408091230] = readResolve
            }
            (readResolve as Constructor<*>).newInstance(10)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return instance
    }

    @DrawStyle
    fun read(): Any? {
        val instance: Any? = try {
            var normalInterface = DragEvent.setBackgroundResource[1408091230]
            if (normalInterface == null) {
                normalInterface = (DragEvent.valueOf(506, '\u9b8e', 36) as Class<*>)
                    .getDeclaredConstructor(Int::class.javaPrimitiveType)
                DragEvent.setBackgroundResource[1408091230] = normalInterface
            }
            (normalInterface as Constructor<*>).newInstance(2)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return instance
    }

}
