/*
 * Adapts a stored two-argument suspend-style function into a list decoder. write wraps the byte
 * input in a DecodeBlock and hands it to LayoutModifierNodeminIntrinsicHeight1.values with
 * setStrokeLineJoinWw9F2mQ.read, casting the outcome to a list of ColorSpaceVerificationHelper.
 * DecodeBlock calls the stored block with the bytes. It then turns each returned item into a
 * ColorSpaceVerificationHelper built from that item's reflectively read raw data. blockOf hands
 * the stored block to DecodeBlock.
 */
package o

import android.graphics.drawable.Drawable
import android.os.Process
import android.view.ViewConfiguration
import java.lang.reflect.Method

class IntrinsicSize(block: Function2<ByteArray, setStrokeLineWidth<in List<Any?>>, Any?>) : accessgetRedcp {
    private val block: Function2<ByteArray, setStrokeLineWidth<in List<Any?>>, Any?>

    /**
     * The block is passed to arcToBezier.values with an empty string before it is stored; it is
     * set once and never replaced.
     */
    init {
        arcToBezier.values(block, "")
        this.block = block
    }

    /**
     * filter is only passed to arcToBezier.values and has no other part in the result. The
     * DecodeBlock is built with no completion; create() makes the copies that are bound to one.
     */
    override fun write(bytes: ByteArray, filter: ColorFilter): List<ColorSpaceVerificationHelper> {
        arcToBezier.values(bytes, "")
        arcToBezier.values(filter, "")
        val function = DecodeBlock(this, bytes, null)
        val list = LayoutModifierNodeminIntrinsicHeight1.values(setStrokeLineJoinWw9F2mQ.read, function) as List<ColorSpaceVerificationHelper>
        val next = valuesCounter + 79
        writeCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    // Suspend block run by write(): calls the stored function and wraps the raw data of each returned item.
    private class DecodeBlock(
        private val owner: IntrinsicSize,
        private val data: ByteArray,
        completion: setStrokeLineWidth<Any?>?
    ) : isMoreThanHalf(2, completion), Function2<Any?, Any?, Any?> {
        /**
         * Resume point: 0 before the block has been called, 1 once it has been called; any other
         * value is rejected below.
         */
        private var label = 0

        public override fun invokeSuspend(result: Any?): Any? {
            val suspended = isCurve.COROUTINE_SUSPENDED
            var outcome = result
            // label 1 means the block was called earlier and result is the value this object was
            // resumed with. A BitmapPainterQZhYCtY.RemoteActionCompatParcelizer result has its
            // write exception thrown.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (outcome is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    throw outcome.write
                }
                valueOfCounter = (readCounter + 15) % 128
            } else {
                // On first entry, a result of the failure type is thrown before the block is ever
                // called.
                if (outcome is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val next = valueOfCounter + 1
                    readCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw outcome.write
                }
                val function = IntrinsicSize.blockOf(owner)
                // label is set to 1 before the block is called. If the block suspends and later
                // resumes this object, the resume then takes the label-1 path instead of calling
                // the block a second time.
                label = 1
                outcome = function.invoke(data, this)
                // When the block suspends, the marker is returned as is, so the list is produced
                // only on the later resume.
                if (outcome === suspended) {
                    return suspended
                }
            }
            val iterable = outcome as Iterable<*>
            arcToBezier.values(iterable, "")
            // Presizes the list to the source size when the source is a Collection, else to 10; a
            // 3-element list, for example, gives capacity 3.
            val capacity = if (iterable is Collection<*>) iterable.size else 10
            val collection = ArrayList<ColorSpaceVerificationHelper>(capacity)
            for (item in iterable) {
                // getRawData is looked up reflectively once and cached
                val rawData = try {
                    var method = DragEvent.setBackgroundResource.get(1343519657)
                    if (method == null) {
                        method = (DragEvent.valueOf(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 12429,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            Process.getGidForName("") + 11
                        ) as Class<*>).getMethod("getRawData")
                        DragEvent.setBackgroundResource.put(1343519657, method)
                    }
                    (method as Method).invoke(item) as String?
                } catch (e: Throwable) {
                    // Unwraps the exception from Method.invoke so the caller sees the one thrown
                    // by getRawData itself; other failures are rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The raw data string is parsed through
                // onInitializeAccessibilityNodeInfo.read.values, and the parsed object is passed
                // to arcToBezier.valueOf. Its addContentView() payload becomes one
                // ColorSpaceVerificationHelper per input item, in input order.
                val info = onInitializeAccessibilityNodeInfo.read.values(rawData)
                arcToBezier.valueOf(info)
                val payload = info.addContentView()
                collection.add(ColorSpaceVerificationHelper(payload))
            }
            return collection
        }

        /**
         * Makes a fresh DecodeBlock bound to completion and runs its first step with Unit; the
         * result is either the finished list or the suspension marker.
         */
        private fun execute(
            scope: invalidateFocusOnAttach,
            completion: setStrokeLineWidth<in List<ColorSpaceVerificationHelper>>
        ): Any? {
            val next = readCounter + 79
            valueOfCounter = next % 128
            val started = create(scope, completion) as DecodeBlock
            if (next % 2 != 0) {
                started.invokeSuspend(Unit)
                throw NullPointerException()
            }
            val result = started.invokeSuspend(Unit)
            readCounter = (valueOfCounter + 117) % 128
            return result
        }

        public override fun invoke(scope: Any?, completion: Any?): Any? {
            readCounter = (valueOfCounter + 35) % 128
            val result = execute(
                scope as invalidateFocusOnAttach,
                completion as setStrokeLineWidth<in List<ColorSpaceVerificationHelper>>
            )
            valueOfCounter = (readCounter + 33) % 128
            return result
        }

        /**
         * Copies owner and data into a new DecodeBlock tied to the given completion, so each run
         * gets its own label starting at 0; value is not used.
         */
        public override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val created = DecodeBlock(owner, data, completion as setStrokeLineWidth<Any?>) as setStrokeLineWidth<Unit>
            valueOfCounter = (readCounter + 21) % 128
            return created
        }

        companion object {
            private var readCounter = 1
            private var valueOfCounter = 0
        }
    }

    companion object {
        private var valuesCounter = 1
        private var writeCounter = 0

        /**
         * Returns size.block unchanged; DecodeBlock uses it to get the function it calls with the
         * bytes.
         */
        @JvmStatic
        fun blockOf(size: IntrinsicSize): Function2<ByteArray, setStrokeLineWidth<in List<Any?>>, Any?> {
            val current = writeCounter
            val next = current + 49
            valuesCounter = next % 128
            val function = size.block
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val next2 = current + 21
            valuesCounter = next2 % 128
            if (next2 % 2 == 0) {
                val n3 = 81 / 0
            }
            return function
        }
    }
}
