@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import java.lang.reflect.Method

/**
 * Carries the DestinationState and the extra value that composeContent reads through the owner it
 * casts from args[0]. Implementing Function2<Composer, Int, Unit> lets an instance be called with
 * a composer and change flags, in the same way as a composable lambda.
 */
class DestinationContent internal constructor(
    private val content: DestinationState,
    private val extra: Any?
) : VectorComponent(2), Function2<Composer, Int, Unit> {

    /**
     * The parity of stateB + 57 picks the branch, and stateA keeps that sum modulo 128. For
     * example, stateB = 29 gives 86, which is even, so the first branch renders and returns. Both
     * branches build the same three-element argument array.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val step = stateB + 57
        stateA = step % 128
        if (step % 2 == 0) {
            // composeContent casts args[0] to DestinationContent, args[1] to Composer and args[2]
            // to Number, so this element order must be kept.
            renderContent(arrayOf<Any?>(this, composer, changed), 1924692464, -1924692464, changed)
            return
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = this
        args[1] = composer
        args[2] = changed
        renderContent(args, 1924692464, -1924692464, changed)
        throw NullPointerException()
    }

    /**
     * Renders without touching stateA or stateB, so repeated calls do not shift the parity that
     * other companion methods read.
     */
    fun render(composer: Composer, changed: Int) {
        renderContent(arrayOf<Any?>(this, composer, changed), 1924692464, -1924692464, changed)
    }

    /**
     * Companion state is shared by every instance: the decoders, the transition builders and
     * evaluateEnvironment read or rewrite these keys and counters, so a result can depend on which
     * of them ran before.
     */
    companion object {
        /**
         * initCharKeys sets these four pair keys once. decodePairs XORs leftMixKey and rightMixKey
         * with a 64-bit constant and keeps only the low 16 bits through toChar. leftAddKey and
         * rightAddKey are passed unchanged as the fourth argument of the round method.
         */
        private var rightAddKey: Char = '\u0000'
        private var leftAddKey: Char = '\u0000'
        private var leftMixKey: Char = '\u0000'
        private var rightMixKey: Char = '\u0000'
        /**
         * Source table for decodeTableString. Each entry is passed through a reflective mapping
         * method into a fresh array before a slice is copied out, so this array itself keeps its
         * raw entries.
         */
        private var charTable: CharArray? = null
        /**
         * Byte table consumed by decodeMethodName, which reads it from index start * 2 + 4 onward
         * as successive subtrahends.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * sequenceCounter is only read in the code shown. The decoders overwrite sequenceIndex
         * with (sequenceCounter + k) % 128, and the parity of those sums decides branches. With
         * sequenceCounter at 0, for instance, decodePairs computes 95 and takes its odd branch.
         */
        private var sequenceCounter: Int = 0
        private var sequenceIndex: Int = 1
        /**
         * Byte table consumed by decodeClassName. composeContent also reads entry 19 directly to
         * derive the seed arguments it passes in.
         */
        private val classNameBytes = byteArrayOf()
        /**
         * Byte table consumed by decodeName. evaluateEnvironment and composeContent also read
         * single entries (4, 7, 8, 12, 13, 14, 16 and 17) to build decodeName's arguments, so
         * reordering the table changes every name resolved from it.
         */
        private val nameBytes = byteArrayOf()
        /**
         * stateA and stateB start at 0 and 1. Each is rewritten as (the other + a constant) % 128,
         * so both stay within 0..127, while the parity of the intermediate sum chooses branches.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * init assigns keyLong, keyInt and keyChar. After an XOR with 0x395364550aa7304eL and
         * narrowing, they are folded into every output character of decodeKeyed.
         */
        private var keyLong: Long = 0L
        private var keyInt: Int = 0
        private var keyChar: Char = '\u0000'

        /**
         * initCharKeys must run before the step below because it reads stateB while it is still 1.
         * It leaves stateA at 32, so 32 + 125 = 157 then sets stateB to 29, and the sum is odd.
         */
        init {
            initCharTable()
            initCharKeys()
            keyLong = 2406162724281251319L
            keyInt = 178729038
            keyChar = '\u304e'
            val step = stateA + 125
            stateB = step % 128
            if (step % 2 == 0) {
                val trap = 89 / 0
            }
        }

        /**
         * Forwards the argument array to composeContent and returns its result, which is null on
         * both of composeContent's returning paths.
         */
        @JvmStatic
        fun renderContent(args: Array<Any?>, groupKey: Int, groupMask: Int, changed: Int): Any? {
            return composeContent(args)
        }

        // Runs two rounds per character pair through reflectively resolved mixing methods.
        private fun decodePairs(input: CharArray, length: Int, out: Array<Any?>) {
            // TeaState.index is the walking cursor. Inside the loop it changes only through the
            // reflective advance call at the end of each pass, so the loop's progress depends on
            // that method. decoded has input.size slots and is filled two at a time.
            val state = TeaState()
            val decoded = CharArray(input.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < input.size) {
                val step = sequenceCounter + 95
                sequenceIndex = step % 128
                var round: Int
                // The parity of sequenceCounter + 95 sets up the pair. An even sum duplicates one
                // input char and starts at round 1, giving 15 rounds. An odd sum takes
                // input[index] and input[index + 1] and runs 16 rounds. That branch needs index +
                // 1 to be in range, so the input length should be even.
                if (step % 2 == 0) {
                    pair[1] = input[state.index]
                    pair[0] = input[state.index]
                    round = 1
                } else {
                    pair[0] = input[state.index]
                    pair[1] = input[state.index + 1]
                    round = 0
                }
                // sum starts at 58224 and drops by 40503 after every round. As an Int it goes
                // 58224, 17721, -22782 and keeps falling, and each half-round adds its current
                // value before the XOR.
                var sum = 58224
                while (round < 16) {
                    val roundStep = sequenceCounter + 91
                    sequenceIndex = roundStep % 128
                    val right = pair[1]
                    val left = pair[0]
                    // The left half's mix term is (left + sum) XOR ((left shl 4) + narrowed key).
                    // Together with left ushr 5 and leftAddKey it forms the four Int arguments of
                    // the round method, whose Char result becomes the new right half.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (leftMixKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val leftAdd = leftAddKey
                    val newRight = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = leftAdd.code
                        callArgs[2] = leftShift
                        callArgs[1] = leftMix
                        callArgs[0] = right.code
                        // The round method is fetched from the shared cache under -1450171218 and
                        // resolved only on a miss. Resolution builds a class with
                        // DragEvent.valueOf, takes a name from decodeMethodName and stores the
                        // Method. The second half-round reads the same key, so whichever site
                        // resolves it first serves both.
                        var roundMethod = DragEvent.setBackgroundResource.get(-1450171218)
                        if (roundMethod == null) {
                            // The platform values shifted right by 16 and the sign test on the
                            // scroll friction, which yields -1, 0 or 1, adjust the base and the
                            // count handed to DragEvent.valueOf.
                            val base = 127701 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val key = (TextUtils.indexOf("", "", 0, 0) + 13673).toChar()
                            val friction = ViewConfiguration.getScrollFriction()
                            val owner = DragEvent.valueOf(base, key,
                                (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 7) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0x19, name)
                            roundMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1450171218, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and failures with no cause, such as a failed lookup, are
                        // rethrown as they are.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left half is recomputed, so the left
                    // half-round mixes the new right value. Swapping these steps would change
                    // every decoded pair.
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (rightMixKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val rightAdd = rightAddKey
                    val newLeft = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = rightAdd.code
                        callArgs[2] = rightShift
                        callArgs[1] = rightMix
                        callArgs[0] = currentLeft.code
                        var roundMethod = DragEvent.setBackgroundResource.get(-1450171218)
                        if (roundMethod == null) {
                            val owner = DragEvent.valueOf(127701 - TextUtils.getTrimmedLength(""),
                                ((Process.myPid() shr 22) + 13673).toChar(),
                                8 - Color.red(0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0x19, name)
                            roundMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1450171218, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // After the rounds, the final pair is stored at index and index + 1. The advance
                // method, called with the state twice, then moves the cursor.
                decoded[state.index] = pair[0]
                decoded[state.index + 1] = pair[1]
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = DragEvent.setBackgroundResource.get(-1194192945)
                    if (advanceMethod == null) {
                        val base = MotionEvent.axisFromString("") + 127944
                        val key = (View.getDefaultSize(0, 0) + 60496).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        val owner = DragEvent.valueOf(base, key,
                            41 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0x17, name)
                        advanceMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1194192945, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length decoded chars form the string. length must not exceed
            // input.size, or the String constructor throws.
            out[0] = String(decoded, 0, length)
        }

        // Lays out a column with the navigation host and the footer, then compares a computed hash with the expected one.
        private fun composeContent(args: Array<Any?>): Any? {
            // Passed as the flag argument both to the modifier materializer and to the verdict
            // method.
            val zeroFlags: Int = 0
            val owner = args[0] as DestinationContent
            val composer = args[1] as Composer
            val changed = (args[2] as Number).toInt()
            // On an odd step the skip test checks whether changed and 7 equals 5. On an even step
            // it checks whether changed and 0xb equals 2. Either way the group is skipped only
            // when the composer is also skipping; for example, changed = 2 with an even step and a
            // skipping composer returns null at once.
            val step = stateB + 125
            stateA = step % 128
            if ((if (step % 2 != 0) (changed and 7) == 5 else (changed and 0xb) == 2) && composer.skipping) {
                composer.skipToGroupEnd()
                return null
            }
            // Tracing opens only while a trace is in progress, and the matching check near the end
            // closes it, so start and end stay paired on the non-skipped path.
            if (isTraceInProgress()) {
                val traceStep = stateA + 11
                stateB = traceStep % 128
                traceEventStart(1185236468, changed, -1,
                    "be.lorretia.bdiw.navigation.DiwDestinations.<anonymous>.<anonymous> (DiwDestinations.kt:83)")
            }
            val modifier = Modifier.fillMaxSize()
            val state = owner.content
            val extra = owner.extra
            // Groups nest as -483455358, then -1323940314, then a reusable node, then 2058660585
            // for the children. They close in reverse: the endReplaceableGroup after Footer, then
            // endNode, then the two endReplaceableGroup calls after the hash loop. A normal return
            // after this point must therefore pass through all of those closes.
            composer.startReplaceableGroup(-483455358)
            // The column measure policy stacks children from the top and aligns them to the start
            // edge.
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val constructor = ComposeUiNode.Constructor
            @Suppress("UNCHECKED_CAST")
            val materializer = modifierMaterializerOf(modifier) as Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit>
            // The node is only emitted through a Compose Applier, and invalidApplier is called
            // when the composer's applier is not one.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // While inserting, a new node is created with ComposeUiNode.Constructor. On
            // recomposition the existing node is reused through useNode, so the updater calls
            // below reach the right node either way.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Updater.set hands the measure policy and the composition-local map to the node's
            // matching setters.
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so a recomposition with an unchanged hash skips the setter.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // The materializer applies the fillMaxSize modifier. It runs after the node is created
            // or reused and before the child group opens.
            materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, zeroFlags)
            composer.startReplaceableGroup(2058660585)
            // weight(1f) inside a column makes the host fill the height left after the unweighted
            // Footer is measured, which keeps the footer at the bottom.
            val weightModifier = with(ColumnScopeInstance) { Modifier.weight(1.0f) }
            // The controller taken from the DestinationState and a host remembered from the enter
            // and exit options are both handed to NavigationHost.
            val hostController = state.hostController()
            val hostOptions = HostOptions(HostEnterOption(), HostExitOption())
            val hostHandle = HostOptionsKt.rememberHost(hostOptions, composer, 0)
            val startScreen = Screens.startScreen()
            // The route is obtained in two reflective steps: a no-argument valueOf is invoked on
            // extra, and a no-argument read is invoked on that result. The value is then cast to
            // RouteArgument in the call below, so any other type throws ClassCastException there.
            val route = try {
                var valueMethod = DragEvent.setBackgroundResource.get(1817329642)
                if (valueMethod == null) {
                    val base = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 124536
                    val cpuTime = Process.getElapsedCpuTime()
                    val uptime = SystemClock.uptimeMillis()
                    valueMethod = (DragEvent.valueOf(base,
                        ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 21) as Class<*>).getMethod("valueOf")
                    DragEvent.setBackgroundResource.put(1817329642, valueMethod)
                }
                val routeValue = (valueMethod as Method).invoke(extra)
                var readMethod = DragEvent.setBackgroundResource.get(-444828231)
                if (readMethod == null) {
                    readMethod = (DragEvent.valueOf((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 123750,
                        (View.resolveSizeAndState(0, 0, 0) + 63799).toChar(),
                        Color.red(0) + 57) as Class<*>).getMethod("read")
                    DragEvent.setBackgroundResource.put(-444828231, readMethod)
                }
                (readMethod as Method).invoke(routeValue)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // NavigationHost receives the start screen, the weighted modifier, the route, the host
            // handle and the controller. It also gets a composable lambda keyed 235565753 that
            // wraps DestinationComposable(state), plus DestinationTransform.INSTANCE. 1806856 and
            // 0 are the change and default flags for this call.
            NavigationHostKt.NavigationHost(startScreen, weightModifier, route as RouteArgument, hostHandle, hostController,
                composableLambda(composer, 235565753, true, DestinationComposable(state)),
                DestinationTransform.INSTANCE, composer, 1806856, 0)
            // Emitted after NavigationHost, so it sits last in the column; 48 is its change-flag
            // value.
            FooterKt.Footer(state, Modifier.fillMaxWidth(), composer, 48, 0)
            composer.endReplaceableGroup()
            composer.endNode()
            // The expected hash is a static int field read from a class built by
            // DragEvent.valueOf. It is read after the node closes, so the layout is emitted before
            // any check runs.
            val expectedHash = (DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 126319,
                (59561 - Color.green(0)).toChar(),
                24 - TextUtils.lastIndexOf("", '0')) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
            val sourceClassName = arrayOfNulls<Any>(1)
            // decodeTableString names a class and a no-argument static method, which is then
            // invoked. The Long result has its low 10 bits cleared by and 0x3ffL.inv(), so 5000,
            // for example, becomes 4096.
            decodeTableString(byteArrayOf(), true, intArrayOf(), sourceClassName)
            val sourceClass = Class.forName(sourceClassName[0] as String)
            val sourceMethodName = arrayOfNulls<Any>(1)
            decodeTableString(byteArrayOf(), false, intArrayOf(), sourceMethodName)
            var probe = (sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
            // now keeps the low 32 bits of the current time in milliseconds. mixed is a fixed
            // linear combination of masked forms of now and constants, computed once so that every
            // attempt hashes the same second value.
            val now = System.currentTimeMillis().toInt()
            val factor = 46L
            val allOnes = -1L
            val notConstant = allOnes xor 0xef78216b9f24e31eUL.toLong()
            val wideNow = now.toLong()
            val notNow = wideNow xor allOnes
            val mixed = factor * 4253437889753991504L + factor * -1191165355324284130L +
                -90 * (((notConstant or notNow) xor allOnes) or 0x3b073f399cf94950L) +
                -45 * (((notConstant or wideNow) xor allOnes) or (0xff7f3f7b9ffdeb5eUL.toLong() xor allOnes)) +
                45 * (notConstant or ((wideNow or (allOnes xor 0x3b073f399cf94950L)) xor allOnes) or
                    (allOnes xor (notNow or 0x3b073f399cf94950L)))
            // Each mismatch lowers probe by 1024, for example from 4096 to 3072, and raises
            // attempt by 1 or 27 depending on parity. A match falls through to the closing group
            // calls, while attempt reaching exactly 10 runs the verdict branch instead.
            var attempt = 0
            while (true) {
                if (attempt != 10) {
                    // The hash starts from the static int field named write on another class built
                    // by DragEvent.valueOf. The field is read again on every attempt.
                    var hash = (DragEvent.valueOf(126344 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        27 - Color.argb(0, 0, 0, 0)) as Class<*>).getField("write").getInt(null)
                    var hashed = probe
                    var pass = 0
                    while (true) {
                        // Each step multiplies hash by 65599, written as (hash shl 6) + (hash shl
                        // 16) - hash, and adds 8 bits taken from hashed shifted right by 0 through
                        // 7 bits, so the windows overlap. Starting from 0, a byte of 5 gives 5,
                        // and a following byte of 3 gives 5 * 65599 + 3 = 327998.
                        for (shift in 0 until 8) {
                            hash = ((hashed shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        }
                        // There are two passes: the first hashes probe, the second hashes mixed,
                        // and then the loop breaks.
                        if (pass != 0) {
                            break
                        }
                        pass++
                        hashed = mixed
                    }
                    // The parity of stateB + 39 picks the attempt increment: an odd sum adds 27
                    // and an even one adds 1. probe drops by 1024 in both cases.
                    if (hash != expectedHash) {
                        val retry = stateB + 39
                        stateA = retry % 128
                        if (retry % 2 != 0) {
                            probe -= 1024L
                            attempt += 27
                            continue
                        }
                        probe -= 1024L
                        attempt++
                        continue
                    }
                } else {
                    // Runs once attempt equals 10. A static method taking three Ints is resolved
                    // under key 476175991 and called with changed, 0 and 928915235. Its array
                    // result carries one-element IntArrays at positions 0 and 1 and strings at
                    // positions 2 through 8.
                    val verdict = try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = 928915235
                        callArgs[1] = zeroFlags
                        callArgs[0] = changed
                        var checkMethod = DragEvent.setBackgroundResource.get(476175991)
                        if (checkMethod == null) {
                            val base = 126812 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val checkClass = DragEvent.valueOf(base,
                                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 22) as Class<*>
                            val table = nameBytes
                            val first = (-table[12]).toByte()
                            val second = table[8]
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), (second.toInt() and 0xf).toByte(), name)
                            checkMethod = checkClass.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(476175991, checkMethod)
                        }
                        (checkMethod as Method).invoke(null, *callArgs) as Array<*>
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // expected and actual come from the first elements of verdict[0] and
                    // verdict[1]. When they are equal, control falls through to the group closes
                    // and returns null.
                    val actual = (verdict[1] as IntArray)[0]
                    val expected = (verdict[0] as IntArray)[0]
                    if (expected != actual) {
                        val details = ArrayList<String>()
                        details.add(verdict[2] as String)
                        details.add(verdict[3] as String)
                        details.add(verdict[4] as String)
                        details.add(verdict[5] as String)
                        details.add(verdict[6] as String)
                        details.add(verdict[7] as String)
                        details.add(verdict[8] as String)
                        // The 32-bit XOR of the two values is widened with sign extension, then
                        // XORed with a constant whose low 32 bits are zero, so those bits keep the
                        // difference. For example, actual 3 and expected 1 leave 2 in the low
                        // bits.
                        val failureCode = (actual xor expected).toLong() xor 0x892fc55900000000UL.toLong()
                        // The failure code and -1993357992L go to a static method taking two
                        // Longs. Its class and method names come from decodeClassName, with seeds
                        // derived from classNameBytes[19].
                        try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = -1993357992L
                            callArgs[0] = failureCode
                            val table = classNameBytes
                            val base = table[19]
                            val same = base
                            val className = arrayOfNulls<Any>(1)
                            decodeClassName((base + 1).toByte().toShort(), same.toShort(), (same + 1).toByte().toInt(), className)
                            val targetClass = Class.forName(className[0] as String)
                            val nextBase = table[19]
                            val nextSame = nextBase
                            val methodName = arrayOfNulls<Any>(1)
                            decodeClassName(nextSame.toShort(), (nextSame + 1).toByte().toShort(), nextBase.toInt(), methodName)
                            targetClass.getMethod(methodName[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            // If the report call fails, a no-argument getter on Throwable, named
                            // by decodePairs, is invoked on the caught exception. A non-null
                            // result is thrown in its place; otherwise the caught exception itself
                            // is thrown.
                            val cause: Throwable? = try {
                                val getterName = arrayOfNulls<Any>(1)
                                decodePairs(charArrayOf(), 8 - TextUtils.indexOf("", ""), getterName)
                                Throwable::class.java.getMethod(getterName[0] as String).invoke(e) as Throwable?
                            } catch (inner: Throwable) {
                                throw inner.cause ?: inner
                            }
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Reached when the report call returns normally; the exception message is
                        // the expected value as decimal text.
                        throw RuntimeException(expected.toString())
                    }
                }
                // These two closes match the -1323940314 and -483455358 groups opened before the
                // node, so they run on both the match path and the passing verdict path.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // traceEventEnd pairs with traceEventStart above, and here stateB takes stateA +
                // 21 modulo 128.
                if (isTraceInProgress()) {
                    val traceStep = stateA + 21
                    stateB = traceStep % 128
                    if (traceStep % 2 == 0) {
                        traceEventEnd()
                        val trap = 97 / 0
                    } else {
                        traceEventEnd()
                    }
                }
                return null
            }
        }

        /**
         * For each input position, two reflective index methods read the state, a step method
         * updates it with a seed product and a key char, and a mix method yields a replacement key
         * char. Each output char is the updated seed XOR the input char XOR a fold of keyLong,
         * keyInt and keyChar.
         */
        private fun decodeKeyed(shift: Int, input: CharArray, keys: CharArray, mask: Char, seeds: CharArray, out: Array<Any?>) {
            val state = KeyedCipherState()
            val seedLength = seeds.size
            val seedCopy = CharArray(seedLength)
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            // Working copies keep the caller's seeds and keys intact. mask is XORed into
            // seedCopy[0] and shift is added to keyCopy[2], so seeds needs at least 4 entries,
            // since position % 4 indexes it, and keys needs at least 3.
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength)
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            keyCopy[2] = (keyCopy[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val decoded = CharArray(inputLength)
            state.position = 0
            val step = sequenceCounter + 107
            sequenceIndex = step % 128
            // state.position advances only through the increment at the end of each pass.
            // state.value is read right after the step call, so that call must come before the
            // seed update.
            while (state.position < inputLength) {
                val loopStep = sequenceCounter + 111
                sequenceIndex = loopStep % 128
                // firstIndex and secondIndex come from two different cached methods, -277028927
                // and 2074325546, each taking only the state. Both indices must fall inside
                // keyCopy and seedCopy, or the array reads throw.
                val firstIndex = try {
                    val callArgs = arrayOf<Any?>(state)
                    var indexMethod = DragEvent.setBackgroundResource.get(-277028927)
                    if (indexMethod == null) {
                        val complex = TypedValue.complexToFloat(0)
                        val owner = DragEvent.valueOf(127354 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            View.resolveSize(0, 0) + 18) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0x39, name)
                        indexMethod = owner.getMethod(name[0] as String, Any::class.java)
                        DragEvent.setBackgroundResource.put(-277028927, indexMethod)
                    }
                    (indexMethod as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondIndex = try {
                    val callArgs = arrayOf<Any?>(state)
                    var indexMethod = DragEvent.setBackgroundResource.get(2074325546)
                    if (indexMethod == null) {
                        val owner = DragEvent.valueOf(127859 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            23 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0x38, name)
                        indexMethod = owner.getMethod(name[0] as String, Any::class.java)
                        DragEvent.setBackgroundResource.put(2074325546, indexMethod)
                    }
                    (indexMethod as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The seed chosen by position % 4 is multiplied by 32718 and fed to the step call;
                // a seed code of 10, for example, gives 327180. At position 5 the seed index is 1.
                val product = seedCopy[state.position % 4].code * 32718
                val firstKey = keyCopy[firstIndex]
                try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = firstKey.code
                    callArgs[1] = product
                    callArgs[0] = state
                    var stepMethod = DragEvent.setBackgroundResource.get(1045244261)
                    if (stepMethod == null) {
                        val base = 128439 - TextUtils.indexOf("", "", 0)
                        val friction = ViewConfiguration.getScrollFriction()
                        val owner = DragEvent.valueOf(base,
                            (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 44) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0x36, name)
                        stepMethod = owner.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(1045244261, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second product reads seedCopy at secondIndex instead of position % 4, and
                // together with the key char it goes to the two-Int mix method cached under
                // 239487802.
                val secondProduct = seedCopy[secondIndex].code * 32718
                val secondKey = keyCopy[firstIndex]
                val mixedKey = try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = secondKey.code
                    callArgs[0] = secondProduct
                    var mixMethod = DragEvent.setBackgroundResource.get(239487802)
                    if (mixMethod == null) {
                        val owner = DragEvent.valueOf(127516 - (ViewConfiguration.getScrollBarSize() shr 8),
                            Color.green(0).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 29) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(239487802, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The new key char replaces keyCopy[secondIndex] and state.value replaces
                // seedCopy[secondIndex], so later positions see keys and seeds changed by earlier
                // ones.
                keyCopy[secondIndex] = mixedKey
                seedCopy[secondIndex] = state.value
                val target = state.position
                val source = input[state.position]
                // The three key terms depend only on companion fields, so the same value is XORed
                // into every char. Narrowing keeps 32 bits of the keyInt term and 16 bits of the
                // keyChar term, and the final toChar keeps the low 16 bits of the whole result.
                decoded[target] = ((seedCopy[secondIndex].code xor source.code).toLong() xor
                    (keyLong xor 0x395364550aa7304eL) xor
                    (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                    (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            // The output keeps the full input length; decodePairs, by contrast, trims its output
            // to a requested length.
            out[0] = String(decoded)
        }

        /**
         * layout holds start, count, shift and rotation in slots 0 to 3. The string is built by
         * mapping charTable, copying count chars from start, and optionally chaining each char
         * with its predecessor as bytes directs. The chars are then rotated left, optionally
         * reversed, and finally shifted down by subtracting shift from each.
         */
        private fun decodeTableString(bytes: ByteArray?, reverse: Boolean, layout: IntArray, out: Array<Any?>) {
            val cursor = FocusTargetModifierNodeKt()
            val start = layout[0]
            val count = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var table = charTable
            // Mapping writes into a new array, so charTable keeps its raw entries between calls.
            // start + count must fit inside the table for the copy below.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (position in 0 until length) {
                    val source = table[position]
                    mapped[position] = try {
                        val callArgs = arrayOf<Any?>(source.code)
                        var mapMethod = DragEvent.setBackgroundResource.get(-1335005567)
                        if (mapMethod == null) {
                            val base = TextUtils.lastIndexOf("", '0') + 127710
                            val key = (TextUtils.indexOf("", "", 0, 0) + 24999).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = DragEvent.valueOf(base, key,
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 20) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0xc, name)
                            mapMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1335005567, mapMethod)
                        }
                        (mapMethod as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // chars starts as the slice of count chars beginning at start.
            var chars = CharArray(count)
            System.arraycopy(table, start, chars, 0, count)
            // Runs only when bytes is non-null. Each char goes, together with the previously
            // produced char, through one of two cached two-Int methods chosen by bytes at that
            // position, so bytes needs at least count entries.
            if (bytes != null) {
                val step = sequenceCounter + 3
                sequenceIndex = step % 128
                val mixed = CharArray(count)
                cursor.valueOf = 0
                var previous = '\u0000'
                while (cursor.valueOf < count) {
                    val loopStep = sequenceCounter + 35
                    sequenceIndex = loopStep % 128
                    // Which flag selects the first method depends on parity: with an even sum the
                    // first method runs where the flag is 0, with an odd sum where it is 1. With
                    // sequenceCounter at 0 the sum is 35, so a flag of 1 picks the first method.
                    if (if (loopStep % 2 == 0) bytes[cursor.valueOf].toInt() == 0 else bytes[cursor.valueOf].toInt() == 1) {
                        val target = cursor.valueOf
                        val source = chars[cursor.valueOf]
                        mixed[target] = try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = source.code
                            var mixMethod = DragEvent.setBackgroundResource.get(-1339217258)
                            if (mixMethod == null) {
                                val owner = DragEvent.valueOf((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 127430,
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                    72 - AndroidCharacter.getMirror('0').code) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0xf, name)
                                mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(-1339217258, mixMethod)
                            }
                            (mixMethod as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val target = cursor.valueOf
                        val source = chars[cursor.valueOf]
                        mixed[target] = try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = source.code
                            var mixMethod = DragEvent.setBackgroundResource.get(1732218569)
                            if (mixMethod == null) {
                                val owner = DragEvent.valueOf((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127647,
                                    (52204 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                    (ViewConfiguration.getPressedStateDuration() shr 16) + 20) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 0xd, name)
                                mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1732218569, mixMethod)
                            }
                            (mixMethod as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = mixed[cursor.valueOf]
                    // cursor.valueOf advances only through this cached two-argument method, which
                    // is called with the cursor twice.
                    try {
                        val callArgs = arrayOf<Any?>(cursor, cursor)
                        var advanceMethod = DragEvent.setBackgroundResource.get(-144186164)
                        if (advanceMethod == null) {
                            val base = 126657 - KeyEvent.keyCodeFromString("")
                            val uptime = SystemClock.uptimeMillis()
                            val owner = DragEvent.valueOf(base,
                                ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                12 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0xb, name)
                            advanceMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-144186164, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            // This is a left rotation: with count 5 and rotation 2, abcde becomes cdeab. rotation
            // must not exceed count, or split goes negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
                val rotateStep = sequenceCounter + 23
                sequenceIndex = rotateStep % 128
            }
            // Reversal happens after rotation, so swapping these two steps would change the
            // result.
            if (reverse) {
                val reversed = CharArray(count)
                cursor.valueOf = 0
                while (cursor.valueOf < count) {
                    reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1]
                    cursor.valueOf++
                }
                chars = reversed
            }
            // layout[2] is the same value as shift and is subtracted from every char, so 100 with
            // shift 3 becomes 97. toChar wraps values below zero into the top of the char range.
            if (shift > 0) {
                cursor.valueOf = 0
                while (cursor.valueOf < count) {
                    chars[cursor.valueOf] = (chars[cursor.valueOf].code - layout[2]).toChar()
                    cursor.valueOf++
                }
            }
            out[0] = String(chars)
        }

        /**
         * The parity of stateB + 73 picks between a fade-in starting from alpha 2.0 with the
         * default spec and a 500 ms tween fade-in. With stateB at 29 the sum is 102, which is
         * even, so the tween is used.
         */
        private fun createEnterTransition(scope: AnimatedContentTransitionScope<*>): EnterTransition {
            val step = stateB + 73
            stateA = step % 128
            val transition: EnterTransition = if (step % 2 != 0) {
                fadeIn(initialAlpha = 2.0f)
            } else {
                fadeIn(animationSpec = tween(durationMillis = 500))
            }
            val tail = stateA + 105
            stateB = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return transition
        }

        /**
         * The parity of stateB + 27 picks between a fade-out to alpha 0 with the default spec and
         * a 500 ms tween fade-out. With stateB at 29 the sum is 56, which is even, giving the
         * tween.
         */
        private fun createExitTransition(scope: AnimatedContentTransitionScope<*>): ExitTransition {
            val step = stateB + 27
            stateA = step % 128
            val transition: ExitTransition = if (step % 2 != 0) {
                fadeOut(targetAlpha = 0.0f)
            } else {
                fadeOut(animationSpec = tween(durationMillis = 500))
            }
            val tail = stateB + 17
            stateA = tail % 128
            return transition
        }

        /**
         * Sets charTable to the array that decodeTableString maps and slices; init calls this
         * first.
         */
        private fun initCharTable() {
            charTable = charArrayOf()
        }

        /**
         * Reads stateB once into base, so both stateA writes derive from the value it had before
         * this call. From the initial stateB of 1 they give 120 and then 32.
         */
        private fun initCharKeys() {
            val base = stateB
            val step = base + 119
            stateA = step % 128
            rightMixKey = '\u3e5e'
            rightAddKey = '\ua59a'
            leftMixKey = '\u4031'
            leftAddKey = '\ub145'
            val tail = base + 31
            stateA = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns four slots: slot 0 holds value, slot 1 holds value or an altered copy, slot 2 is
         * null, and slot 3 holds the Int from the check method cached under -290632842. That
         * method is called with token, a flag of 0 or 16, and a code computed from value. The path
         * taken depends on a null context, bit 2 of a reflectively read field, set membership with
         * SDK 30, and a property comparison. Slot 1 differs from value only on the flag-bit path
         * (value xor 1) and the match path (value xor 10).
         */
        @JvmStatic
        fun evaluateEnvironment(context: Context?, value: Int, token: Int): Array<Any?> {
            // With no context, nothing is read from it: slots 0 and 1 both hold value, and the
            // check gets flag 0.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                first[0] = value
                second[0] = value
                result[2] = null
                // code is a fixed integer formula over masked forms of value, evaluated with Int
                // wrap-around, so each path hands the check method a different code for the same
                // value.
                val code = -256356039 +
                    ((0xefffdf37.toInt() or value).inv() or (value.inv() or 0x3a7df1df).inv()) * -318 +
                    ((0x1074e1c8 or value).inv() or 0x2a091017) * -318 +
                    ((value or 0xef8b1e37.toInt()).inv() or 0xc5f6cf20.toInt()) * 318
                val checked = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = code
                    callArgs[1] = 0
                    callArgs[0] = token
                    // Every path uses this same cache key, so the first path to resolve it fixes
                    // the Method that later paths reuse, whatever owner expression they would have
                    // built.
                    var checkMethod = DragEvent.setBackgroundResource.get(-290632842)
                    if (checkMethod == null) {
                        val owner = DragEvent.valueOf(Color.blue(0) + 128176,
                            KeyEvent.keyCodeFromString("").toChar(),
                            45 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                        val table = nameBytes
                        val name = arrayOfNulls<Any>(1)
                        decodeName(table[13].toInt(), table[4].toInt(), table[16], name)
                        checkMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-290632842, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = checked
                return result
            }
            val entryStep = stateB + 55
            stateA = entryStep % 128
            // decodeTableString names a class and a no-argument getter, and the getter is invoked
            // on context. Its result is the object whose int field is tested next.
            val info = try {
                val infoClassName = arrayOfNulls<Any>(1)
                decodeTableString(byteArrayOf(), false, intArrayOf(), infoClassName)
                val infoOwner = Class.forName(infoClassName[0] as String)
                val getterName = arrayOfNulls<Any>(1)
                decodeTableString(byteArrayOf(), true, intArrayOf(), getterName)
                infoOwner.getMethod(getterName[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The field's class comes from decodeTableString and its name from decodeKeyed; the
            // name is interned before getField.
            val fieldClassName = arrayOfNulls<Any>(1)
            decodeTableString(byteArrayOf(), true, intArrayOf(), fieldClassName)
            val infoClass = Class.forName(fieldClassName[0] as String)
            val keyedShift = (ViewConfiguration.getEdgeSlop() shr 16) + 759753168
            val fieldName = arrayOfNulls<Any>(1)
            decodeKeyed(keyedShift, charArrayOf(), charArrayOf(),
                (ExpandableListView.getPackedPositionType(0L) + 64719).toChar(), charArrayOf(), fieldName)
            val flagged: Int
            // Tests the bit with value 2 of that int field. The stateB + 93 step updates stateA
            // only on this branch.
            if ((infoClass.getField((fieldName[0] as String).intern()).getInt(info) and 2) != 0) {
                val flagStep = stateB + 93
                stateA = flagStep % 128
                flagged = 1
            } else {
                flagged = 0
            }
            val result: Array<Any?>
            // On the flagged path slot 1 becomes value xor 1, so 6 becomes 7, and the check gets
            // flag 16. Because slot 1 then differs from value, the test below returns this result.
            if (flagged != 0) {
                result = arrayOfNulls(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                first[0] = value
                second[0] = value xor 1
                result[2] = null
                val inverted = value.inv()
                val masked = (0x304c219b or inverted).inv()
                val code = -777583377 + (0xa31d004 or masked) * -712 +
                    ((inverted or 0xf5ce2ffb.toInt()).inv() or (0x3a7df19f or value).inv()) * -712 +
                    (0xe5ce0ef3.toInt() or masked) * 712
                val checked = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = code
                    callArgs[1] = 16
                    callArgs[0] = token
                    var checkMethod = DragEvent.setBackgroundResource.get(-290632842)
                    if (checkMethod == null) {
                        val owner = DragEvent.valueOf(Color.rgb(0, 0, 0) + 16905392,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            45 - (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                        val table = nameBytes
                        val name = arrayOfNulls<Any>(1)
                        decodeName(table[13].toInt(), table[4].toInt(), table[16], name)
                        checkMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-290632842, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = checked
            } else {
                // On the unflagged path slot 1 stays equal to value, so execution continues past
                // the early return to the later checks.
                result = arrayOfNulls(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                first[0] = value
                second[0] = value
                result[2] = null
                val masked = (0xe87b5342.toInt() or value).inv()
                val code = 63494806 + ((value.inv() or 0xe87b5342.toInt()).inv() or 0x5048815) * -245 +
                    masked * -245 + (masked or 0x32f965ea) * 245
                val checked = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = code
                    callArgs[1] = 0
                    callArgs[0] = token
                    var checkMethod = DragEvent.setBackgroundResource.get(-290632842)
                    if (checkMethod == null) {
                        val base = 128176 - Gravity.getAbsoluteGravity(0, 0)
                        val key = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = DragEvent.valueOf(base, key,
                            46 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)) as Class<*>
                        val table = nameBytes
                        val name = arrayOfNulls<Any>(1)
                        decodeName(table[13].toInt(), table[4].toInt(), table[16], name)
                        checkMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-290632842, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = checked
            }
            // Returns early only when slot 1 no longer equals value, which in the paths above
            // happens on the flagged branch.
            if ((result[1] as IntArray)[0] != value) {
                return result
            }
            // A static no-argument method resolved under -68286841 supplies a Set. Its name comes
            // from decodeName, with arguments read from nameBytes entries 17, 7 and 14.
            val registered = try {
                var setMethod = DragEvent.setBackgroundResource.get(-68286841)
                if (setMethod == null) {
                    val owner = DragEvent.valueOf((ViewConfiguration.getKeyRepeatDelay() shr 16) + 127404,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 26) as Class<*>
                    val table = nameBytes
                    val first = table[17]
                    val second = (table[7] + 1).toByte()
                    val third = table[14]
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second.toInt(), third, name)
                    setMethod = owner.getMethod(name[0] as String)
                    DragEvent.setBackgroundResource.put(-68286841, setMethod)
                }
                (setMethod as Method).invoke(null) as Set<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val lookupBase = 127404 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val maxVolume = AudioTrack.getMaxVolume()
            val lookupClass = DragEvent.valueOf(lookupBase,
                (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 26) as Class<*>
            val names = nameBytes
            val lookupFirst = (-names[12]).toByte()
            val lookupSecond = names[8]
            val lookupName = arrayOfNulls<Any>(1)
            decodeName(lookupFirst.toInt(), lookupSecond.toInt(), (lookupSecond.toInt() and 0xf).toByte(), lookupName)
            // listed is true when the set contains the value of one static field, found by name
            // through decodeName with nameBytes entries 12 and 8. If it does not, a second static
            // field is tested against the same set, on a class whose construction depends on
            // parity.
            var listed = registered.contains(lookupClass.getField(lookupName[0] as String).get(null))
            if (!listed) {
                val listStep = stateB + 7
                stateA = listStep % 128
                if (listStep % 2 != 0) {
                    val otherClass = DragEvent.valueOf(127404 - TextUtils.getTrimmedLength(""),
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        26 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                    val otherName = arrayOfNulls<Any>(1)
                    decodeName(names[13].toInt(), names[4].toInt(), names[16], otherName)
                    val contains = registered.contains(otherClass.getField(otherName[0] as String).get(null))
                    val trap = 25 / 0
                    listed = contains
                } else {
                    val base = TextUtils.lastIndexOf("", '0') + 127405
                    val key = TextUtils.indexOf("", "", 0, 0).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val otherClass = DragEvent.valueOf(base, key,
                        26 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>
                    val otherName = arrayOfNulls<Any>(1)
                    decodeName(names[13].toInt(), names[4].toInt(), names[16], otherName)
                    listed = registered.contains(otherClass.getField(otherName[0] as String).get(null))
                }
            }
            // When a value is listed and SDK_INT is exactly Build.VERSION_CODES.R, this returns a
            // result whose slot 1 equals value and whose check got flag 0. stateB then advances
            // from stateA + 77.
            if (listed && Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                val sdkResult = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                sdkResult[0] = first
                val second = IntArray(1)
                sdkResult[1] = second
                sdkResult[3] = IntArray(1)
                first[0] = value
                second[0] = value
                sdkResult[2] = null
                val inverted = value.inv()
                val code = 525936995 + ((0x39fb0e7f or inverted).inv() or 0x10830428) * 220 +
                    ((inverted or 0x10fb0c2f).inv() or 0x39830678) * -440 + (value or 0x39fb0e7f) * 220
                val checked = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = code
                    callArgs[1] = 0
                    callArgs[0] = token
                    var checkMethod = DragEvent.setBackgroundResource.get(-290632842)
                    if (checkMethod == null) {
                        val owner = DragEvent.valueOf(128175 - TextUtils.indexOf("", '0', 0, 0),
                            View.resolveSize(0, 0).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 45) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(names[13].toInt(), names[4].toInt(), names[16], name)
                        checkMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-290632842, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (sdkResult[3] as IntArray)[0] = checked
                val sdkStep = stateA + 77
                stateB = sdkStep % 128
                return sdkResult
            }
            var matched = false
            // Up to TIRAMISU, a String-keyed static method reads a value that is compared with a
            // string from decodeKeyed. Above TIRAMISU, a String-keyed method returning Long is
            // read and folded with value. Any Exception in either branch leaves matched false,
            // while Errors still propagate.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                try {
                    val propertyName = arrayOfNulls<Any>(1)
                    // decodeTableString gets 13 flags here, so its count must be at most 13, and
                    // the result is reversed.
                    decodeTableString(byteArrayOf(0, 0, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1), true, intArrayOf(), propertyName)
                    val key = propertyName[0] as String
                    val property = try {
                        val callArgs = arrayOf<Any?>(key)
                        var lookupMethod = DragEvent.setBackgroundResource.get(-998779402)
                        if (lookupMethod == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val owner = DragEvent.valueOf(127430 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                23 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            lookupMethod = owner.getMethod(name[0] as String, String::class.java)
                            DragEvent.setBackgroundResource.put(-998779402, lookupMethod)
                        }
                        (lookupMethod as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val expectedValue = arrayOfNulls<Any>(1)
                    decodeKeyed(Drawable.resolveOpacity(0, 0) - 579467940, charArrayOf('\uc5b3'), charArrayOf(),
                        (TextUtils.getOffsetBefore("", 0) + 25214).toChar(), charArrayOf(), expectedValue)
                    // The looked-up value is compared by equals with the interned decoded string,
                    // so a null lookup result gives false.
                    matched = property == (expectedValue[0] as String).intern()
                } catch (ignored: Exception) {
                }
            } else {
                val recentStep = stateA + 119
                stateB = recentStep % 128
                try {
                    val propertyName = arrayOfNulls<Any>(1)
                    decodeTableString(byteArrayOf(), false, intArrayOf(), propertyName)
                    val key = propertyName[0] as String
                    val readValue = try {
                        val callArgs = arrayOf<Any?>(key)
                        var lookupMethod = DragEvent.setBackgroundResource.get(-1668476161)
                        if (lookupMethod == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val owner = DragEvent.valueOf(128222 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                (50569 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                Color.alpha(0) + 41) as Class<*>
                            val base = names[17]
                            val start = (base - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start.toInt(), (start + 5).toByte().toInt(), base, name)
                            lookupMethod = owner.getMethod(name[0] as String, String::class.java)
                            DragEvent.setBackgroundResource.put(-1668476161, lookupMethod)
                        }
                        (lookupMethod as Method).invoke(null, *callArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // folded combines the read Long and value through a fixed mix of products and
                    // bitwise terms, with 64-bit wrap-around. highMask and lowMask are Int
                    // formulas over value alone.
                    val base = -599149509L
                    val wide = value.toLong()
                    val weight = 50L
                    val allOnes = -1L
                    val notRead = readValue xor allOnes
                    val notWide = wide xor allOnes
                    val either = notRead or notWide
                    val folded = 51 * base + -49 * readValue + -50 * (base or wide) +
                        ((((base xor allOnes) or notRead or wide) xor allOnes) or ((either or base) xor allOnes)) * weight +
                        weight * ((either xor allOnes) or ((notRead or base) xor allOnes) or ((notWide or base) xor allOnes)) +
                        794769684
                    val inverted = value.inv()
                    val highMask = 501358106 + ((0xf8499d5b.toInt() or inverted).inv() or 0x5b26204) * 168 +
                        (0xfa4d9dfb.toInt() or value).inv() * 168 +
                        ((0xb20c0cf9.toInt() or inverted).inv() or 0x48419102 or (0xfdfbff5f.toInt() or value).inv()) * 168
                    val lowMask = -635053948 + (0xb7f7ded7.toInt() or value) * -627 +
                        ((0xce083728.toInt() or value).inv() or 0x785de17e) * -627 +
                        ((inverted or 0x31f7c8d7).inv() or (0x785de17e or value).inv()) * 627
                    // matched is set only when the high 32 bits of folded masked by highMask, ORed
                    // with the low 32 bits masked by lowMask, equal exactly 1.
                    if ((((folded shr 32).toInt() and highMask) or (folded.toInt() and lowMask)) == 1) {
                        matched = true
                    }
                } catch (ignored: Exception) {
                }
            }
            if (matched) {
                // On the match path slot 1 becomes value xor 10, so 6 becomes 12, and the check
                // gets flag 16.
                val flipped = value xor 0xa
                val matchResult = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                matchResult[0] = first
                val second = IntArray(1)
                matchResult[1] = second
                matchResult[3] = IntArray(1)
                first[0] = value
                second[0] = flipped
                matchResult[2] = null
                val code = 854423465 + (value.inv() or 0xcb8272d8.toInt()) * 1444 +
                    ((0xf704bc3 or value).inv() or 0xc0823018.toInt() or (value or 0x3b0dc6e4).inv()) * -1444 + 169351166
                val checked = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = code
                    callArgs[1] = 16
                    callArgs[0] = token
                    var checkMethod = DragEvent.setBackgroundResource.get(-290632842)
                    if (checkMethod == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val owner = DragEvent.valueOf((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 128175,
                            View.MeasureSpec.getSize(0).toChar(),
                            TextUtils.indexOf("", '0') + 46) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(names[13].toInt(), names[4].toInt(), names[16], name)
                        checkMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-290632842, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (matchResult[3] as IntArray)[0] = checked
                return matchResult
            }
            // This is the default when no earlier path returned: slot 1 equals value and the check
            // gets flag 0.
            val defaultResult = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            defaultResult[0] = first
            val second = IntArray(1)
            defaultResult[1] = second
            defaultResult[3] = IntArray(1)
            first[0] = value
            second[0] = value
            defaultResult[2] = null
            val inverted = value.inv()
            val code = -2126776117 + ((0xce25c23 or inverted).inv() or 0x3d9bb684) * -328 + (value or 0x3d9bb684) * 164 +
                ((value or 0xf31da3dc.toInt()).inv() or 0xc821400 or (inverted or 0x3dfbfea7).inv()) * 164
            val checked = try {
                val callArgs = arrayOfNulls<Any>(3)
                callArgs[2] = code
                callArgs[1] = 0
                callArgs[0] = token
                var checkMethod = DragEvent.setBackgroundResource.get(-290632842)
                if (checkMethod == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val volume = AudioTrack.getMaxVolume()
                    val complex = TypedValue.complexToFloat(0)
                    val owner = DragEvent.valueOf((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 128175,
                        (1 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)).toChar(),
                        45 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)) as Class<*>
                    val table = nameBytes
                    val name = arrayOfNulls<Any>(1)
                    decodeName(table[13].toInt(), table[4].toInt(), table[16], name)
                    checkMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(-290632842, checkMethod)
                }
                (checkMethod as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (defaultResult[3] as IntArray)[0] = checked
            return defaultResult
        }

        /**
         * Wraps createEnterTransition between two counter steps. stateA ends at stateB + 111
         * modulo 128, read after the inner call has rewritten stateB.
         */
        @JvmStatic
        fun enterTransition(scope: AnimatedContentTransitionScope<*>): EnterTransition {
            val step = stateB + 115
            stateA = step % 128
            val transition = createEnterTransition(scope)
            val tail = stateB + 111
            stateA = tail % 128
            return transition
        }

        /**
         * With an even stateB + 107 sum, this returns the exit transition from
         * createExitTransition and advances stateB from stateA + 69.
         */
        @JvmStatic
        fun exitTransition(scope: AnimatedContentTransitionScope<*>): ExitTransition {
            val step = stateB + 107
            stateA = step % 128
            if (step % 2 != 0) {
                createExitTransition(scope)
                throw NullPointerException()
            }
            val transition = createExitTransition(scope)
            val tail = stateA + 69
            stateB = tail % 128
            return transition
        }

        /**
         * Builds length + 2 chars. The first byte is start + 97, and each later byte subtracts the
         * next table entry, beginning at index 19 - offset. For example, start 4 gives 101, and a
         * table entry of 3 then gives 98. The table needs length + 1 entries from that index.
         */
        private fun decodeName(length: Int, start: Int, offset: Byte, out: Array<Any?>) {
            val table: ByteArray? = nameBytes
            var value = start + 97
            var index = 19 - offset
            val bytes = ByteArray(length + 2)
            val last = length + 1
            var position: Int
            if (table == null) {
                var next = index
                next++
                value = last + -index
                index = next
                position = 0
            } else {
                position = 0
            }
            // The loop stores a byte before testing, so position runs from 0 to last inclusive,
            // and the table is read once for each byte after the first.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // toByte keeps 8 bits and the and 0xff turns each byte back into a char from 0
                    // to 255, so a value of 300 ends up as char 44.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                val delta = table!![index]
                index++
                value += -delta
            }
        }

        /**
         * Builds count * 4 + 1 chars. The first byte is 122 - offset, and each later byte
         * subtracts the next table entry, starting from index start * 2 + 4. With count 0, which
         * every call in this class passes, one byte is stored and the table is not read.
         */
        private fun decodeMethodName(count: Int, start: Byte, offset: Byte, out: Array<Any?>) {
            val last = count * 4
            var index = start * 2 + 4
            val table: ByteArray? = methodNameBytes
            var value = 122 - offset
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value = index + -last
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value += -table!![index]
                index++
            }
        }

        /**
         * Builds 25 - lengthSeed * 21 chars: lengthSeed 0 gives 25 and lengthSeed 1 gives 4, while
         * larger values make the size negative and ByteArray throws. The first byte is 114 - seed
         * * 3. Each later byte is the previous one minus the next table entry plus 1, reading from
         * index 28 - offset * 24.
         */
        private fun decodeClassName(seed: Short, lengthSeed: Short, offset: Int, out: Array<Any?>) {
            var index = 28 - offset * 24
            val table: ByteArray? = classNameBytes
            var value = 114 - seed * 3
            val span = lengthSeed * 21
            val bytes = ByteArray(25 - span)
            val last = 24 - span
            var position: Int
            if (table == null) {
                value = index + -value + 1
                index++
                position = 0
            } else {
                position = 0
            }
            // As in decodeName, each byte is written before the end test, so last + 1 bytes are
            // produced and each is narrowed to 8 bits before becoming a char.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = value + -table!![index] + 1
                index++
            }
        }
    }
}
