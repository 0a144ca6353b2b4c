/*
 * Defines the documents route graph as a singleton. init resolves route singletons through
 * ClassTable and reads their static INSTANCE field, wrapping one as this graph's entry route. It
 * also gathers eight routes into a map keyed by each route's own name. The graph's name is rebuilt
 * by decodeString from key fields that initStringKeys must set first. The public accessors return
 * the name, the route map, the entry route and an empty child list, all fixed after init.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

object DocumentsNavGraph : RouteGraph, RouteHolder, RouteRegistry {
    private var stringKeyInt = 0
    private var stringKeyLong = 0L
    private var stringKeyChar = '\u0000'
    private val nameBytes = byteArrayOf()
    private val nameSeed = 203
    private var decodeState = 0
    private var decodeCounter = 1
    /**
     * Between calls branchCounter stays even and branchSeed odd. init leaves them at 0 or 76 and
     * at 121 or 71, and every method's updates preserve that parity. As a result, none of the
     * parity-guarded throws in this object fire.
     */
    private var branchCounter = 0
    private var branchSeed = 1
    private val routeName: String
    private val documentsRoute: ScreenRoute<Unit>
    private val routesByName: Map<String, ScreenRoute<*>>

    init {
        // This must run before decodeString, because that method folds these key fields into every
        // output character.
        initStringKeys()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The sign of the scroll friction, -1, 0 or 1, is added to the base to form decodeString's
        // i argument.
        val i = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 524049811
        val cs = charArrayOf()
        val cs1 = charArrayOf()
        val tapTimeout = ViewConfiguration.getTapTimeout()
        var i1 = 16
        val cs2 = charArrayOf()
        // decodeString returns its result through this one-slot array.
        val os = arrayOfNulls<Any>(1)
        decodeString(i, cs, cs1, (tapTimeout shr 16).toChar(), cs2, os)
        routeName = (os[0] as String).intern()
        // ClassTable.valueOf picks a class from three computed arguments. Reading its static
        // INSTANCE field with a null receiver yields that class's singleton, and a class without
        // the field makes getField throw NoSuchFieldException.
        val path = (ClassTable.valueOf(
            68140 - TextUtils.indexOf("", '0', 0, 0),
            (10215 - (Process.myPid() shr 22)).toChar(),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 23
        ) as Class<*>).getField("INSTANCE").get(null) as ScreenRoute<*>
        // The entry route wraps the resolved route together with this graph. The unchecked cast
        // lets it be stored as ScreenRoute<Unit>.
        documentsRoute = NestedScreenRoute(path, this) as ScreenRoute<Unit>
        val os2 = arrayOfNulls<ScreenRoute<*>>(8)
        val path1 = (ClassTable.valueOf(
            68140 - TextUtils.indexOf("", '0', 0, 0),
            (TextUtils.indexOf("", "", 0) + 10215).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 23
        ) as Class<*>).getField("INSTANCE").get(null) as ScreenRoute<*>
        val function = DeeplinkDocumentsAction.INSTANCE
        // This route is paired with DeeplinkDocumentsAction.INSTANCE, which sets a DeepLinkSpec's
        // read field to the documents URI.
        os2[0] = DeepLinkScreenRoute(path1, function)
        os2[1] = TargetPageScreen
        os2[2] = (ClassTable.valueOf(
            67810 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            Gravity.getAbsoluteGravity(0, 0).toChar(),
            14 - Color.alpha(0)
        ) as Class<*>).getField("INSTANCE").get(null) as ScreenRoute<*>
        os2[3] = SnapOffsetScreen
        os2[4] = (ClassTable.valueOf(
            67935 - (ViewConfiguration.getScrollBarSize() shr 8),
            KeyEvent.getDeadChar(0, 0).toChar(),
            33 - Color.blue(0)
        ) as Class<*>).getField("INSTANCE").get(null) as ScreenRoute<*>
        val i2 = 67542 - (KeyEvent.getMaxKeyCode() shr 16)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        os2[5] = (ClassTable.valueOf(
            i2,
            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 19876).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 46
        ) as Class<*>).getField("INSTANCE").get(null) as ScreenRoute<*>
        os2[6] = RemeasurementScreen
        os2[7] = ScrollToPageScreen
        // Slot order here is the order in which routes reach the map below.
        val list = ArrayLists.asList(os2)
        val i3 = branchCounter + 121
        branchSeed = i3 % 128
        val iterable = RouteLists.values(list, this) as Iterable<*>
        // Route table keyed by each route's name.
        val i6 = MapCapacity.forSize((iterable as Collection<*>).size)
        // The map capacity is at least 16: a smaller suggestion from MapCapacity.forSize leaves i1
        // at its initial 16.
        if (i6 < 16) {
            val i7 = branchCounter + 71
            branchSeed = i7 % 128
        } else {
            i1 = i6
        }
        // LinkedHashMap keeps insertion order. If two routes report the same name, the later one
        // replaces the value but the key keeps its first position.
        val map = LinkedHashMap<String, ScreenRoute<*>>(i1)
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val i7 = branchSeed + 5
            branchCounter = i7 % 128
            // branchSeed is odd here (121 or 71) and is not changed inside the loop, so i7 is
            // always even and this branch is never taken.
            if (i7 % 2 != 0) {
                val route = iterator.next() as ScreenRoute<*>
                map[route.write()] = route
                throw NullPointerException()
            }
            val route = iterator.next() as ScreenRoute<*>
            map[route.write()] = route
        }
        routesByName = map
    }

    @JvmStatic
    fun valueOf(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        return values(os)
    }

    private fun values(os: Array<Any?>): Any? {
        val graph = os[0] as DocumentsNavGraph
        val i1 = branchCounter + 83
        branchSeed = i1 % 128
        val entry = routeForEntry() as EntryRoute
        val i3 = branchCounter + 125
        branchSeed = i3 % 128
        // branchCounter is even on entry, so routeForEntry's i4 and this i3 are both odd, and both
        // throws are skipped.
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return entry
    }

    override fun write(): String {
        // Both branches yield routeName. Because branchSeed is odd, i1 is even and the throwing
        // branch is skipped.
        var seed = branchSeed
        val i1 = seed + 109
        branchCounter = i1 % 128
        val name: String
        if (i1 % 2 != 0) {
            name = routeName
            throw ArithmeticException("/ by zero")
        } else {
            name = routeName
        }
        seed += 65
        branchCounter = seed % 128
        return name
    }

    private fun routeForEntry(): ScreenRoute<Unit> {
        val i1 = branchSeed + 37
        branchCounter = i1 % 128
        val i2 = branchCounter
        val route = documentsRoute
        val i4 = i2 + 67
        branchSeed = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return route
    }

    /**
     * Returns the same name-to-route map instance that init built, on every call.
     */
    override fun values(): Map<String, ScreenRoute<*>> {
        val seed = branchSeed
        val i1 = seed + 47
        branchCounter = i1 % 128
        val routes = routesByName
        val i3 = seed + 1
        branchCounter = i3 % 128
        return routes
    }

    // Rebuilds an encoded string; the helper steps are resolved by reflection and cached in ClassTable.methodCache.
    private fun decodeString(i: Int, cs: CharArray, cs1: CharArray, c: Char, cs2: CharArray, os: Array<Any?>) {
        // The cursor is the first argument of every reflected helper. Its index field drives the
        // loop, and its values field is read after each step.
        val cursor = DecodeCursor()
        val length = cs2.size
        val cs3 = CharArray(length)
        val length1 = cs1.size
        val cs4 = CharArray(length1)
        // cs2 and cs1 are copied, so the mixing below changes only the working buffers and not the
        // caller's arrays.
        System.arraycopy(cs2, 0, cs3, 0, length)
        System.arraycopy(cs1, 0, cs4, 0, length1)
        // Before the loop, c is XORed into the first element of one buffer and i is added to the
        // third element of the other.
        cs3[0] = (cs3[0].code xor c.code).toChar()
        cs4[2] = (cs4[2].code + i).toChar()
        val length2 = cs.size
        val cs5 = CharArray(length2)
        cursor.index = 0
        while (cursor.index < length2) {
            val i2 = decodeCounter + 23
            decodeState = i2 % 128
            val intValue: Int
            val intValue1: Int
            try {
                val args = arrayOf<Any?>(cursor)
                // Each helper is looked up once, by class and by a method name from decodeName,
                // and then stored under a fixed key. Later iterations and later calls reuse it
                // without reflection.
                var method = ClassTable.methodCache[-277028927]
                if (method == null) {
                    val cls = ClassTable.valueOf(
                        (KeyEvent.getMaxKeyCode() shr 16) + 127354,
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        Drawable.resolveOpacity(0, 0) + 18
                    ) as Class<*>
                    val b: Byte = 0
                    val b1: Byte = b
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1.toShort(), (b1 - 1).toByte().toInt(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java)
                    ClassTable.methodCache[-277028927] = method
                }
                // The helper must return an Int, which is used below as an index into cs4.
                intValue = (method as Method).invoke(null, *args) as Int
                val args1 = arrayOf<Any?>(cursor)
                var method1 = ClassTable.methodCache[2074325546]
                if (method1 == null) {
                    val i4 = KeyEvent.keyCodeFromString("") + 127859
                    val c1 = KeyEvent.keyCodeFromString("").toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val cls = ClassTable.valueOf(
                        i4, c1,
                        24 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1.toShort(), (-b1).toByte().toInt(), name)
                    method1 = cls.getMethod(name[0] as String, Any::class.java)
                    ClassTable.methodCache[2074325546] = method1
                }
                intValue1 = (method1 as Method).invoke(null, *args1) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception. Lookup failures have
                // no cause and are rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The index into cs3 cycles through its first four elements as the cursor advances.
            val i4 = cs3[cursor.index % 4].code * 32718
            val c1 = cs4[intValue]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = c1.code
                args[1] = i4
                args[0] = cursor
                var method = ClassTable.methodCache[1045244261]
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val cls = ClassTable.valueOf(
                        128440 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 44
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), b1.toShort(), (b1 - 4).toByte().toInt(), name)
                    // This helper takes the cursor and two ints; any return value is discarded.
                    method = cls.getMethod(name[0] as String, Any::class.java, Integer.TYPE, Integer.TYPE)
                    ClassTable.methodCache[1045244261] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val i5 = cs3[intValue1].code * 32718
            val c2 = cs4[intValue]
            val charValue: Char
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = c2.code
                args[0] = i5
                var method = ClassTable.methodCache[239487802]
                if (method == null) {
                    val cls = ClassTable.valueOf(
                        127516 - TextUtils.indexOf("", "", 0, 0),
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 29
                    ) as Class<*>
                    val b: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b.toShort(), (b.toInt() or 0x39).toByte().toShort(), (-1).toByte().toInt(), name)
                    // This helper combines two ints into the Char written into cs4 below.
                    method = cls.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                    ClassTable.methodCache[239487802] = method
                }
                charValue = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Both buffers are updated at intValue1, so each position sees state left by earlier
            // ones, and the output depends on processing order.
            cs4[intValue1] = charValue
            cs3[intValue1] = cursor.values
            val i6 = cursor.index
            val c3 = cs[cursor.index]
            // Each output char is the updated buffer char XOR the input char XOR the three key
            // fields. Each key field is first XORed with the same 64-bit constant and then
            // narrowed.
            cs5[i6] = (cs3[intValue1].code.toLong() xor c3.code.toLong()
                    xor (stringKeyLong xor 0x395364550aa7304eL)
                    xor (stringKeyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                    xor (stringKeyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                .toInt().toChar()
            cursor.index++
        }
        val s = String(cs5)
        val i2 = decodeCounter + 109
        decodeState = i2 % 128
        // decodeCounter is never changed, so i2 is always 110 and the throw is skipped.
        if (i2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        os[0] = s
    }

    override fun read(): List<RouteGraph> {
        val i1 = branchSeed + 81
        branchCounter = i1 % 128
        // This graph has no nested child graphs, so the shared empty list is returned.
        val children = EmptyChildList.values as List<RouteGraph>
        val i3 = branchCounter + 43
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return children
    }

    // Key material used by decodeString.
    internal fun initStringKeys() {
        stringKeyLong = 4130755599642603598L
        stringKeyInt = -823623681
        stringKeyChar = '\u304e'
    }

    override fun valueOf(): EntryRoute {
        // The two int constants cancel each other out, and the static valueOf ignores them and the
        // identity hash, using only the array.
        return valueOf(arrayOf<Any?>(this), 1610414409, -1610414409, System.identityHashCode(this)) as EntryRoute
    }

    /**
     * Builds a Latin-1 string of 1 - 3*s bytes. The first byte is s1 plus 65, and each further
     * byte adds the next entry of nameBytes, starting at index i + 5.
     */
    private fun decodeName(s: Short, s1: Short, i: Int, os: Array<Any?>) {
        val i1 = s * 3
        val bs = nameBytes
        var i2 = i + 4
        var i3 = s1 + 65
        val bs1 = ByteArray(1 - i1)
        val i4 = 0 - i1
        var i5: Int
        if (bs == null) {
            i3 = i4 + i2
            i5 = 0
        } else {
            i5 = 0
        }
        // Every caller passes s = 0, so the buffer holds one byte, the loop returns after its
        // first store, and nameBytes is never read.
        while (true) {
            bs1[i5] = i3.toByte()
            i2++
            if (i5 == i4) {
                os[0] = String(bs1, Charsets.ISO_8859_1)
                return
            }
            i5++
            i3 += bs[i2]
        }
    }
}
