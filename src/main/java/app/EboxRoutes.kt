/*
 * Registers the e-box deep-link routes as one route group: a root route plus a keyed map of child
 * routes, all built once when the object is first initialised. The initialiser decodes the group
 * name through decrypt, loads route singletons by reflection, pairs two of them with the pattern
 * objects at the bottom of the file, and binds the list to this group. decrypt and decodeName
 * rebuild strings by chaining reflectively resolved helpers whose Method handles are cached in
 * ClassLookup.methodCache under fixed integer keys. The accessors return the prepared fields, and
 * each call also steps shared counters whose parity decides whether it throws.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Acts as its own group, source and catalog, so every interface call lands on the same fields,
 * which are set once in init.
 */
object EboxRoutes : RouteGroup, RouteSource, RouteCatalog {
    /**
     * Character table read by decrypt; initChars must fill it before decrypt runs, or the
     * per-character conversion pass is skipped.
     */
    private var encryptedChars: CharArray? = null
    /**
     * Byte table that decodeName subtracts from a running value, one entry per output byte after
     * the first.
     */
    private val nameBytes = byteArrayOf()
    private const val NAME_SEED = 246
    /**
     * Counters that decrypt steps modulo 128; the parity of stringCounterA + 87 decides which mask
     * value picks the first of the two two-argument helpers.
     */
    private var stringCounterA = 0
    private var stringCounterB = 1
    /**
     * Counters shared by root, routes, rootRoute, nameOf and children; each accessor folds a
     * constant into them mod 128, so the branch one call takes depends on every call made before
     * it.
     */
    private var controlState = 0
    private var controlSeed = 1
    private val groupName: String
    private val rootEntry: Route<Unit>
    /**
     * Child routes keyed by their own key(); filled once in init and returned unchanged by
     * routes().
     */
    private val routesByKey: Map<String, Route<*>>

    init {
        // The table has to be in place before decrypt, which reads encryptedChars at its start.
        initChars()
        val decoded = arrayOfNulls<Any>(1)
        decrypt(false, intArrayOf(), byteArrayOf(0, 1, 1, 1), decoded)
        // decrypt writes its result into slot 0 of the array; interning lets equal names share one
        // String instance.
        groupName = (decoded[0] as String).intern()

        // Each lookup returns a class whose static INSTANCE field holds a Kotlin object singleton,
        // read with a null receiver because the field is static.
        val basePath = (ClassLookup.find(
                (Process.myPid() shr 22) + 78085,
                (17086 - View.resolveSize(0, 0)).toChar(),
                22 - TextUtils.indexOf("", "")
        ) as Class<*>).getField("INSTANCE").get(null) as Route<*>
        val group: RouteGroup = this
        // The root route wraps the base path together with this group, so the group is reachable
        // from its root.
        rootEntry = Routes.Root(basePath, group) as Route<Unit>

        val messagesPath = (ClassLookup.find(
                78085 - TextUtils.indexOf("", "", 0, 0),
                (17086 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                (ViewConfiguration.getTouchSlop() shr 8) + 22
        ) as Class<*>).getField("INSTANCE").get(null) as Route<*>
        // Pairs the path singleton with the list pattern; the message route below is paired the
        // same way with the single-message pattern.
        val messagesRoute = Routes.Configured(messagesPath, EboxMessagesPattern) as Route<*>

        val messagePath = (ClassLookup.find(
                TextUtils.indexOf("", '0', 0, 0) + 77739,
                (40435 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                55 - Color.argb(0, 0, 0, 0)
        ) as Class<*>).getField("INSTANCE").get(null) as Route<*>
        val messageRoute = Routes.Configured(messagePath, EboxMessagePattern) as Route<*>

        // This route is used as looked up, with no pattern attached.
        val lookedUpRoute = (ClassLookup.find(
                77429 - TextUtils.indexOf("", "", 0),
                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                54 - TextUtils.getCapsMode("", 0, 0)
        ) as Class<*>).getField("INSTANCE").get(null) as Route<*>

        // Order matters only when two routes share a key: associateBy keeps the last one, so a
        // later entry in this list would replace an earlier one.
        val routeList = listOf<Route<*>>(
                messagesRoute,
                messageRoute,
                lookedUpRoute,
                EboxOverviewRoute,
                EboxDocumentsRoute
        )
        // Routes.bind attaches the list to this group before keying, so the map holds the bound
        // routes rather than the raw ones.
        routesByKey = Routes.bind(routeList, group).associateBy { it.key() }
    }

    @JvmStatic
    fun invokeName(args: Array<Any?>, salt: Int, negatedSalt: Int, identityHash: Int): Any? {
        return nameOf(args)
    }

    /**
     * From the initial controlSeed of 1, step is 80, so 80 % 128 goes to controlState and the even
     * step lets the route through; an odd step would throw after the route is fetched.
     */
    override fun root(): RootRoute {
        val step = controlSeed + 79
        controlState = step % 128
        val route = rootRoute() as RootRoute
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return route
    }

    /**
     * Casting args[0] checks that the caller passed this object; anything else fails with
     * ClassCastException before the name is read.
     */
    private fun nameOf(args: Array<Any?>): Any {
        args[0] as EboxRoutes
        val seed = controlSeed
        controlState = (seed + 21) % 128
        val name = groupName
        controlState = (seed + 105) % 128
        return name
    }

    /**
     * With controlSeed at 1, step is 48 and takes the plain branch, then seed becomes 74, which is
     * even, so rootEntry is returned.
     */
    private fun rootRoute(): Route<Unit> {
        var seed = controlSeed
        val step = seed + 47
        controlState = step % 128
        val route: Route<Unit>
        if (step % 2 != 0) {
            route = rootEntry
            38 / 0
        } else {
            route = rootEntry
        }
        seed += 73
        controlState = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
        return route
    }

    /**
     * With controlSeed at 1: step 82 is even, next becomes 82 + 37 = 119, stored as controlSeed,
     * and the odd value lets the map be returned; this call is the only accessor here that
     * rewrites controlSeed from its own sum, so it shifts the parity seen by later calls.
     */
    override fun routes(): Map<String, Route<*>> {
        val step = controlSeed + 81
        var next = step % 128
        controlState = next
        val routes: Map<String, Route<*>>
        if (step % 2 != 0) {
            routes = routesByKey
            63 / 0
        } else {
            routes = routesByKey
        }
        next += 37
        controlSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return routes
    }

    // Restores a string from the encoded character table, using helper methods resolved at runtime.
    private fun decrypt(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
        val holder = IndexHolder()
        // params holds, in order, the start offset, the count of characters taken, the subtraction
        // amount and the rotation; it needs at least four entries.
        val offset = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var source = encryptedChars
        if (source != null) {
            val converted = CharArray(source.size)
            for (position in source.indices) {
                val c = source[position]
                converted[position] = try {
                    // The helper Method is resolved once, its name built by decodeName, then
                    // cached under this key so later characters reuse it.
                    var method = ClassLookup.methodCache.get(-1335005567)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val type = ClassLookup.find(
                                127710 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 24999).toChar(),
                                21 - Color.blue(0)
                        ) as Class<*>
                        val first: Byte = 3
                        val second = (first - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), (second - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassLookup.methodCache.put(-1335005567, method)
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            source = converted
        }
        // Only the slice [offset, offset + length) of the converted table is used; a slice past
        // the table's end makes arraycopy throw.
        var chars = CharArray(length)
        System.arraycopy(source, offset, chars, 0, length)
        if (mask != null) {
            val masked = CharArray(length)
            holder.index = 0
            var previous = '\u0000'
            while (holder.index < length) {
                val step = stringCounterA + 87
                stringCounterB = step % 128
                // The mask byte picks the helper per character, and the counter's parity flips
                // which byte value (0 or 1) selects the first one.
                if (if (step % 2 == 0) mask[holder.index].toInt() == 0 else mask[holder.index].toInt() == 1) {
                    val position = holder.index
                    val current = chars[holder.index]
                    masked[position] = try {
                        var method = ClassLookup.methodCache.get(-1339217258)
                        if (method == null) {
                            val type = ClassLookup.find(
                                    Color.red(0) + 127430,
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    View.resolveSize(0, 0) + 24
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), (second - 1).toByte(), name)
                            method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                            )
                            ClassLookup.methodCache.put(-1339217258, method)
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = holder.index
                    val current = chars[holder.index]
                    masked[position] = try {
                        var method = ClassLookup.methodCache.get(1732218569)
                        if (method == null) {
                            val type = ClassLookup.find(
                                    Color.rgb(0, 0, 0) + 16904863,
                                    (ImageFormat.getBitsPerPixel(0) + 52205).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 20
                            ) as Class<*>
                            val first = (NAME_SEED and 0xb).toByte()
                            val second = (first - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), (second - 1).toByte(), name)
                            method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                            )
                            ClassLookup.methodCache.put(1732218569, method)
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Each helper receives the previous output character, so every result depends on
                // all earlier ones and the order cannot be changed.
                previous = masked[holder.index]
                try {
                    var method = ClassLookup.methodCache.get(-144186164)
                    if (method == null) {
                        val type = ClassLookup.find(
                                KeyEvent.keyCodeFromString("") + 126657,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                12 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val first = nameBytes.size.toByte()
                        val second = (first - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first, second.toInt(), (second - 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassLookup.methodCache.put(-144186164, method)
                    }
                    // Advances holder.index.
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            chars = masked
        }
        var position = 0
        // Rotates left by rotation: for length 5 and rotation 2, split is 3, so "abcde" becomes
        // "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
        // Reverses the whole buffer after rotation, index by index through holder, so rotating and
        // reversing give different results depending on order.
        if (reverse) {
            val reversed = CharArray(length)
            while (true) {
                holder.index = position
                if (holder.index >= length) {
                    break
                }
                reversed[holder.index] = chars[length - holder.index - 1]
                position = holder.index + 1
            }
            val step = stringCounterB + 19
            stringCounterA = step % 128
            chars = reversed
        }
        // On an even step the character loses params[2] and the index advances; on an odd step it
        // is shifted left by params[3] and the same index is handled again on the next pass.
        if (shift > 0) {
            var next = 0
            while (true) {
                holder.index = next
                if (holder.index >= length) {
                    break
                }
                val step = stringCounterB + 41
                stringCounterA = step % 128
                if (step % 2 != 0) {
                    chars[holder.index] = (chars[holder.index].code shl params[3]).toChar()
                    next = holder.index
                    continue
                }
                chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                next = holder.index + 1
            }
        }
        // The finished buffer is returned through out[0], matching how init reads it.
        out[0] = String(chars)
    }

    /**
     * The list comes from RouteChildren.list; the counter sums only decide whether the call
     * throws, and they do not change the list.
     */
    override fun children(): List<RouteGroup> {
        val step = controlState + 123
        controlSeed = step % 128
        val children = RouteChildren.list as List<RouteGroup>
        val next = controlSeed + 33
        controlState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return children
    }

    @JvmStatic
    internal fun initChars() {
        encryptedChars = charArrayOf()
    }

    override fun name(): String {
        // Routes through the static entry point so the name is always groupName as set in init.
        return invokeName(arrayOf<Any?>(this), -1821925108, 1821925108, System.identityHashCode(this)) as String
    }

    // Builds a reflective member name from the byte table.
    private fun decodeName(first: Byte, count: Int, third: Byte, out: Array<Any?>) {
        // The output holds 1 - 3 * count bytes, so count must be zero or negative: count -1 gives
        // four bytes, the first being first + 107 and each later one the previous value minus
        // nameBytes at the next index, starting at third + 5.
        var index = third + 4
        val span = count * 3
        var value = first + 107
        val source: ByteArray? = nameBytes
        val bytes = ByteArray(1 - span)
        val last = 0 - span
        val position: Int
        if (source == null) {
            value = -value + index
        }
        var current = 0
        while (true) {
            bytes[current] = value.toByte()
            index++
            if (current == last) {
                // This String constructor sets each byte as a character's low eight bits with a
                // high byte of 0, so only the low byte of each running value survives.
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            current++
            value = -source!![index] + value
        }
    }
}

/**
 * Sets the deep-link pattern for the e-box message list; the route catalog applies it to its
 * builder when the route is configured.
 */
internal object EboxMessagesPattern : (RouteBuilder) -> Unit {
    private var stepA = 1
    private var stepB = 0

    init {
        val step = stepA + 67
        stepB = step % 128
        if (step % 2 != 0) {
            12 / 0
        }
    }

    /**
     * From stepA = 1 the sums stay even: 1 + 79 = 80, configure turns 80 + 61 = 141 into stepA 13,
     * and 13 + 125 = 138, so neither check throws.
     */
    override fun invoke(builder: RouteBuilder) {
        val step = stepA + 79
        stepB = step % 128
        configure(builder)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Calling configure directly also steps the counters, so a direct call can change which branch
     * a later invoke takes.
     */
    fun configure(builder: RouteBuilder) {
        val step = stepB + 61
        stepA = step % 128
        builder.pattern = "exampleapp://deeplink/ebox/messages"
        val next = stepA + 125
        stepB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}

/**
 * Sets the pattern for a single message, whose URL carries a document provider and a message id as
 * placeholders.
 */
internal object EboxMessagePattern : (RouteBuilder) -> Unit {
    private var stepA = 0
    private var stepB = 1

    init {
        val step = stepA + 117
        stepB = step % 128
    }

    /**
     * The counter updates here never branch, so invoke always reaches configure and returns
     * normally unless configure itself throws.
     */
    override fun invoke(builder: RouteBuilder) {
        val step = stepB + 89
        stepA = step % 128
        configure(builder)
        val next = stepA + 103
        stepB = next % 128
    }

    fun configure(builder: RouteBuilder) {
        val step = stepB + 109
        stepA = step % 128
        // The names in braces are placeholders filled from the matched URL, so a link must supply
        // both segments to match.
        builder.pattern = "exampleapp://deeplink/ebox/{documentProvider}/messages/{messageId}"
        val next = stepB + 75
        stepA = next % 128
    }
}
