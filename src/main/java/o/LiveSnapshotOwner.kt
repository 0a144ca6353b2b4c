/*
 * Keeps a live native reference, created on first use through nativeRefLazy, together with a
 * current snapshot in snapshotRef that is replaced whenever the live version moves on. The
 * constructor registers two callbacks through OklabCompanion.read: a FlushAction and a
 * NativeCallbackHandler, both around one WeakCallback, so the registrations hold only a weak link
 * back to the owner. Their results are kept as CallbackTokens. Change notifications reach
 * onChanged and then advanceSnapshot, while snapshot() hands out the current snapshot; both
 * synchronize on snapshotLock and share the releaseOnAdvance flag. valueOf tears everything down
 * and releases both tokens before calling the superclass's valueOf.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import java.lang.ref.WeakReference
import java.lang.reflect.Method

abstract class LiveSnapshotOwner : StrokeCap {

    /**
     * Passed to liveReference().valueOf each time a new snapshot is built.
     */
    private val parent: ColorSpaceKt
    private val persistence: Persistence
    private val snapshotTracker: SnapshotTracker
    private val nativeRefLazy: Lazy<LiveNativeReference>

    /**
     * Replaced only inside snapshotLock, but snapshotVersion reads it without the lock.
     */
    private val snapshotRef: AtomicValue<TransformOrigin>
    /**
     * True while the current snapshot has not been handed out by snapshot(). In that case
     * advanceSnapshot calls write() on it directly; otherwise it passes the snapshot to
     * snapshotTracker.
     */
    private var releaseOnAdvance: Boolean
    /**
     * Guards the snapshot swap and releaseOnAdvance together, so snapshot() never sees the flag
     * and the snapshot out of step.
     */
    private val snapshotLock: SyncLock

    /**
     * Registration results. releaseTokensImpl calls values() on both of them during teardown.
     */
    private val changeToken: CallbackToken
    private val pointerChangeToken: CallbackToken

    /**
     * Holding the owner weakly means the registered callbacks do not keep it reachable. After the
     * owner is collected, both forwarding methods skip the call.
     */
    internal class WeakCallback(
        owner: LiveSnapshotOwner,
    ) {
        private val ownerRef = WeakReference(owner)

        fun onChanged() {
            val step = callbackCounterA + 41
            callbackCounterB = step % 128
            val parity = step % 2
            val current = ownerRef.get()
            if (parity == 0) {
                throw NullPointerException()
            }
            if (current != null) {
                current.onChanged()
                val nextStep = callbackCounterA + 95
                callbackCounterB = nextStep % 128
                val nextParity = nextStep % 2
            }
        }

        fun onPointerChanged(result: NativePointer<*>) {
            val step = callbackCounterB + 63
            callbackCounterA = step % 128
            val parity = step % 2
            val current = ownerRef.get()
            if (current != null) {
                current.onPointerChanged(result)
                val nextStep = callbackCounterA + 97
                callbackCounterB = nextStep % 128
                val nextParity = nextStep % 2
            }
        }

        private companion object {
            private var callbackCounterA = 0
            private var callbackCounterB = 1
        }
    }

    /**
     * Every change notification tries to move to the newest version. advanceSnapshot returns
     * without work when the versions already match.
     */
    open fun onChanged() {
        val step = counterB + 47
        counterA = step % 128
        val parity = step % 2
        advanceSnapshot()
        val nextStep = counterB + 121
        counterA = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Reloads the live reference on each pointer notification from the NativeCallbackHandler
     * registration.
     */
    protected fun onPointerChanged(result: NativePointer<*>) {
        val step = counterB + 107
        counterA = step % 128
        if (step % 2 != 0) {
            liveReference().reload()
            throw NullPointerException()
        }
        liveReference().reload()
    }

    /**
     * Assignment order matters. The liveReference() call in snapshotRef's initializer forces
     * nativeRefLazy, whose NativeRefProvider reads persistence through persistenceOf. Both
     * persistence and nativeRefLazy must therefore be assigned before that line.
     */
    constructor(
        writerImpl: ColorSpaceKt,
        serializer: Configuration,
        persistence: Persistence,
    ) : super(serializer) {
        parent = writerImpl
        this.persistence = persistence
        snapshotTracker = SnapshotTracker(this, writerImpl.logger())

        // lazy without a mode uses synchronized initialization, so NativeRefProvider runs once
        // even if threads race.
        nativeRefLazy = lazy(NativeRefProvider(serializer, this))

        snapshotRef = AtomicValue(liveReference().valueOf(writerImpl), TraceOption.Default)
        // The first snapshot starts as not yet handed out.
        releaseOnAdvance = true
        snapshotLock = SyncLock()

        // One WeakCallback serves both registrations below.
        val newCallbackWrapper = WeakCallback(this)
        val changeArgs = arrayOfNulls<Any>(1)
        val changeReference = liveReference()
        changeArgs[0] = changeReference
        // LiveNativeReference.read turns the live reference, passed in an array with fixed numbers
        // and its identity hash, into a NativePointer. That pointer is registered together with a
        // FlushAction.
        val globalClosableReference = OklabCompanion.read(
            LiveNativeReference.read(
                changeArgs,
                409888195,
                -409888193,
                System.identityHashCode(changeReference),
            ) as NativePointer<*>,
            FlushAction(newCallbackWrapper),
        )
        changeToken = CallbackToken(globalClosableReference)
        val pointerArgs = arrayOfNulls<Any>(1)
        val pointerReference = liveReference()
        pointerArgs[0] = pointerReference
        // Same conversion as above, this time registered with a NativeCallbackHandler, which
        // receives a NativePointer on every call.
        val insertCallbackReference = OklabCompanion.read(
            LiveNativeReference.read(
                pointerArgs,
                409888195,
                -409888193,
                System.identityHashCode(pointerReference),
            ) as NativePointer<*>,
            NativeCallbackHandler(newCallbackWrapper),
        )
        pointerChangeToken = CallbackToken(insertCallbackReference)
    }

    /**
     * Creates the live reference on the first call, as any use of liveReference() does.
     */
    override fun reference(): NativeReference {
        val step = counterB + 5
        counterA = step % 128
        val parity = step % 2
        val result = liveReference() as NativeReference
        val nextStep = counterA + 69
        counterB = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Reads the snapshot without taking snapshotLock, so a concurrent advanceSnapshot may replace
     * it right after the version is taken.
     */
    fun snapshotVersion(): SimpleGraphicsLayerModifier {
        val step = counterB + 59
        counterA = step % 128
        val parity = step % 2
        val version = snapshotRef.value.currentVersion()
        val nextStep = counterB + 97
        counterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return version
    }

    /**
     * Only the first call after each replacement logs and clears releaseOnAdvance; later calls
     * return the same snapshot silently. A snapshot already closed is returned without clearing
     * the flag, so advanceSnapshot will still call write() on it.
     */
    fun snapshot(): TransformOrigin = synchronized(snapshotLock) {
        val current = snapshotRef.value
        if (releaseOnAdvance && !current.isClosed()) {
            val log = logger()
            val builder = StringBuilder().append(this)
            val out = arrayOfNulls<Any>(1)
            // The log line is the owner, the decoded text and the snapshot's version.
            decodeString(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17, out)
            log.valueOf(builder.append((out[0] as String).intern()).append(current.version()).toString())

            releaseOnAdvance = false
        }
        current
    }

    fun advanceSnapshot() {
        synchronized(snapshotLock) {
            // Version of the snapshot about to be replaced; it appears in both log lines.
            val updateVersion = snapshotRef.value.version()
            // This return leaves both the synchronized block and the method, so
            // snapshotTracker.values() after the block does not run when nothing changed or the
            // reference is closed.
            if (liveReference().isClosed() || updateVersion == liveReference().version()) {
                return
            } else if (releaseOnAdvance) {
                val log = logger()
                val builder = StringBuilder().append(this)
                val minVolume = AudioTrack.getMinVolume()
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 17,
                    out,
                )
                log.valueOf(builder.append((out[0] as String).intern()).append(updateVersion).toString())

                // No caller received this snapshot, so write() is called on it here instead of
                // passing it to snapshotTracker.
                snapshotRef.value.write()
            } else {
                // A snapshot already handed out by snapshot() goes to snapshotTracker instead of
                // having write() called on it.
                snapshotTracker.values(snapshotRef.value)
            }

            // The replacement is built from parent at the live reference's current version.
            snapshotRef.write(liveReference().valueOf(parent))
            val log = logger()
            val builder = StringBuilder().append(this)
            val out = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), Gravity.getAbsoluteGravity(0, 0) + 11, out)
            val prefix = builder.append((out[0] as String).intern()).append(updateVersion)
            val separatorOut = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), 3 - TextUtils.indexOf("", '0', 0, 0), separatorOut)
            log.valueOf(
                prefix.append((separatorOut[0] as String).intern()).append(snapshotRef.value.version()).toString(),
            )

            // The new snapshot has not been handed out yet.
            releaseOnAdvance = true
        }

        // Runs outside the lock, and only after an actual replacement.
        snapshotTracker.values()
    }

    /**
     * Registers the live reference's pointer with OklabCompanion.setPopupCallback, built the same
     * way as in the constructor.
     */
    fun installPopupCallback() {
        val step = counterB + 59
        counterA = step % 128
        val args = arrayOfNulls<Any>(1)
        val reference = liveReference()
        args[0] = reference
        OklabCompanion.setPopupCallback(
            LiveNativeReference.read(args, 409888195, -409888193, System.identityHashCode(reference)) as NativePointer<*>,
        )
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Open for overriding. The default returns nativeRefLazy's value, creating it on the first
     * call.
     */
    open fun liveReference(): LiveNativeReference {
        val step = counterA + 113
        counterB = step % 128
        val parity = step % 2
        val reference = nativeRefLazy.value
        val nextStep = counterB + 27
        counterA = nextStep % 128
        val nextParity = nextStep % 2
        return reference
    }

    /**
     * Teardown order: the live reference, then the current snapshot, the tracker, both tokens and
     * finally the superclass. The method is final, so subclasses cannot reorder or skip steps.
     */
    final override fun valueOf() {
        liveReference().write()

        val serializer = snapshotRef.value
        val log = logger()
        val builder = StringBuilder().append(this)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val out = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            15 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
            out,
        )
        log.valueOf(builder.append((out[0] as String).intern()).append(serializer.version()).toString())

        serializer.write()
        snapshotTracker.read()

        releaseTokens(arrayOf<Any?>(this), -1897294062, 1897294062, System.identityHashCode(this))

        super.valueOf()
        val step = counterB + 113
        counterA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun releaseTokensNow() {
        releaseTokens(arrayOf<Any?>(this), -1897294062, 1897294062, System.identityHashCode(this))
    }

    companion object {
        private val nameData = byteArrayOf()
        private val nameSeed = 33
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        private var keyA = '\u7fbd'
        private var keyB = '\u064f'
        private var keyC = '\u15a2'
        private var keyD = '\u427e'
        private val xorMask = 0xdf7c37815671267auL.toLong()

        @JvmStatic
        fun releaseTokens(args: Array<Any?>, salt: Int, mask: Int, hash: Int): Any? = releaseTokensImpl(args)

        @JvmStatic
        fun persistenceOf(owner: LiveSnapshotOwner): Persistence {
            val step = counterB + 25
            val next = step % 128
            counterA = next
            val parity = step % 2
            val result = owner.persistence
            val nextStep = next + 33
            counterB = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Calls values() on changeToken and then on pointerChangeToken, and returns null.
         */
        private fun releaseTokensImpl(args: Array<Any?>): Any? {
            val owner = args[0] as LiveSnapshotOwner
            val step = counterB + 113
            counterA = step % 128
            if (step % 2 != 0) {
                owner.changeToken.values()
                owner.pointerChangeToken.values()
                throw NullPointerException()
            }
            owner.changeToken.values()
            owner.pointerChangeToken.values()
            val nextStep = counterB + 45
            counterA = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        // Decodes pairs of chars in 16 rounds through cached reflective helpers; the text goes to out[0].
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            // result has chars.size entries but only the first length go into the string, so
            // length must not exceed chars.size.
            val state = CipherState()
            val result = CharArray(chars.size)
            state.write = 0
            val pair = CharArray(2)
            val step = decodeCounterA + 3
            decodeCounterB = step % 128
            val parity = step % 2
            // Works on pairs, reading chars[write] and chars[write + 1], so chars needs an even
            // size. state.write changes only inside the cached (state, state) call, which must
            // move it on for the loop to end.
            while (state.write < chars.size) {
                pair[0] = chars[state.write]
                pair[1] = chars[state.write + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824.
                var sum = 58224
                for (round in 0 until 16) {
                    val roundStep = decodeCounterB + 79
                    decodeCounterA = roundStep % 128
                    val roundParity = roundStep % 2
                    val second = pair[1]
                    val first = pair[0]
                    // Updates the second half. The first half plus sum, xored with (first shl 4
                    // plus masked keyC), is passed with first ushr 5 and keyD to a cached four-int
                    // static method, which returns the new second.
                    val mixedFirst = (first.code + sum) xor
                        ((first.code shl 4) + (keyC.code.toLong() xor xorMask).toInt().toChar().code)
                    val shiftedFirst = first.code ushr 5
                    val keyForSecond = keyD
                    val newSecond = try {
                        val args = arrayOf<Any?>(second.code, mixedFirst, shiftedFirst, keyForSecond.code)
                        var method: Any? = DragEvent.methodCache.get(-1450171218)
                        if (method == null) {
                            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val owner = DragEvent.valueOf(
                                127701 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                                (13674 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 9,
                            ) as Class<*>
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(low.toShort(), high.toShort(), (high - 1).toByte().toShort(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            DragEvent.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = newSecond
                    val firstAgain = pair[0]
                    // The mirror step uses the new second with keyA and keyB to produce the new
                    // first. Each round depends on the previous one, so the rounds must run in
                    // order.
                    val mixedSecond = (newSecond.code + sum) xor
                        ((newSecond.code shl 4) + (keyA.code.toLong() xor xorMask).toInt().toChar().code)
                    val shiftedSecond = newSecond.code ushr 5
                    val keyForFirst = keyB
                    val newFirst = try {
                        val args = arrayOf<Any?>(firstAgain.code, mixedSecond, shiftedSecond, keyForFirst.code)
                        var method: Any? = DragEvent.methodCache.get(-1450171218)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                ExpandableListView.getPackedPositionGroup(0L) + 127701,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 13673).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 8,
                            ) as Class<*>
                            val low: Byte = 0
                            val high = (low + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(low.toShort(), high.toShort(), (high - 1).toByte().toShort(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            DragEvent.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newFirst
                    sum -= 40503
                }
                // The finished pair is stored at the same two positions it was read from.
                result[state.write] = pair[0]
                result[state.write + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = DragEvent.methodCache.get(-1194192945)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            127943 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (Color.green(0) + 60496).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 40,
                        ) as Class<*>
                        val low: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(low.toShort(), low.toShort(), low.toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result, 0, length)
        }

        // Builds a reflective method name from nameData; the name goes to out[0].
        private fun decodeName(from: Short, base: Short, size: Short, out: Array<Any?>) {
            // Writes 1 - size * 2 bytes. The first byte depends on base alone, and later bytes add
            // nameData entries starting at index 4 - from * 3. The calls here pass size 0, so a
            // single byte is written and nameData is not read.
            var index = 3 - from * 3
            val data = nameData
            val doubled = size * 2
            var value = 99 - base * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (data == null) {
                value = index + last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Bytes are read unsigned, giving characters in 0..255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += data[index]
            }
        }
    }
}
