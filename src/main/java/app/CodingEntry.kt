/*
 * CodingEntry holds a coded value: display text, a language, an active flag, a system, a version
 * and an optional value set id. It converts to and from a structured encoder or decoder by element
 * position 0 to 5. EntrySerializer builds its descriptor once in init, using names its own
 * decoders produce. Its decode reads elements into locals, records each seen position as a bit,
 * and leaves the bitmask constructor to check which ones arrived; encode goes back through
 * Companion.write, which writes the same positions in the same order. toString, equals and
 * hashCode cover all six fields, and toString joins them with text pieces that the companion's
 * decoders produce at call time. Nearly every method advances pairs of static counters, and some
 * methods branch on a counter's parity, so the order of earlier calls decides which branch runs.
 */
package app

import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.MeasureScopeWithLayoutNode
import o.ModifierNodeElement
import o.NodeChain
import o.accesscreateAndInsertNodeAsChild
import o.accessswap
import o.forward4l5_RBY
import o.getWrappedui_release
import o.measureAndLayout
import o.midPointq5eDKzI
import o.nodeReused
import o.padChain
import o.requestLookaheadRemeasure
import o.transformToAncestorEL8BTi8
import o.updateLayerBlockdefault
import o.updateLayerParameters

@requestLookaheadRemeasure
class CodingEntry {
  /**
   * These are the six stored properties. display, lang, system and version are nullable in
   * storage, but Companion.write and hashCode dereference them with !!, so an instance holding
   * null in any of them throws NullPointerException there.
   */
  private val display: String?
  private val lang: String?
  private val active: Boolean
  private val system: String?
  private val version: String?
  private val valueSetId: String?

  constructor(display: String, lang: String, system: String, version: String, valueSetId: String?) {
    // This constructor has no parameter for the flag, so every instance built through it starts
    // with active set to false.
    this.display = display
    this.lang = lang
    this.active = false
    this.system = system
    this.version = version
    this.valueSetId = valueSetId
  }

  /**
   * decode uses this constructor. seen1 is a bitmask of the elements the decoder delivered: 1
   * display, 2 lang, 4 active, 8 system, 16 version, 32 valueSetId.
   */
  constructor(
    seen1: Int,
    display: String?,
    lang: String?,
    active: Boolean,
    system: String?,
    version: String?,
    valueSetId: String?
  ) {
    // 31 is the sum of the first five bits, so those five elements are all required. For example,
    // seen1 = 23 (16+4+2+1, missing 8 for system) gives 23 and 31 = 23, which fails the check.
    var requiredMask = 31
    if ((seen1 and 31) != 31) {
      // The counter step chooses which mask is handed on: an odd tick passes 26 instead of 31.
      // Either way, the descriptor comes from the same EntrySerializer.read call.
      val tick = flowStep + 95
      flowCounter = tick % 128
      val descriptor: accessswap
      if (tick % 2 != 0) {
        descriptor = EntrySerializer.read()
        requiredMask = 26
      } else {
        descriptor = EntrySerializer.read()
      }
      // updateLayerParameters.write receives the shortfall: what was seen, what was required and
      // the descriptor. If it returns normally, the assignments below still run with whatever
      // values were passed in.
      updateLayerParameters.write(seen1, requiredMask, descriptor)
    }
    this.display = display
    this.lang = lang
    this.active = active
    this.system = system
    this.version = version
    // Bit 32 alone decides whether valueSetId is kept. seen1 = 31 stores null even when an
    // argument was passed, while seen1 = 63 keeps the argument.
    if ((seen1 and 32) == 0) {
      this.valueSetId = null
      val tick = flowCounter + 87
      flowStep = tick % 128
      if (tick % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
    } else {
      this.valueSetId = valueSetId
    }
  }

  /**
   * Each getter returns its stored field after advancing the shared companion counters by its own
   * step sizes. Reading a getter therefore changes the parity that later branches in other methods
   * test.
   */
  fun getDisplay(): String? {
    val counter = flowCounter
    val tick = counter + 103
    flowStep = tick % 128
    val parity = tick % 2
    val display = this.display
    val nextTick = counter + 19
    flowStep = nextTick % 128
    if (nextTick % 2 == 0) {
      throw NullPointerException()
    }
    return display
  }

  fun getLang(): String? {
    val step = flowStep
    val tick = step + 77
    flowCounter = tick % 128
    val parity = tick % 2
    val lang = this.lang
    val nextTick = step + 53
    flowCounter = nextTick % 128
    if (nextTick % 2 != 0) {
      throw NullPointerException()
    }
    return lang
  }

  fun getActive(): Boolean {
    val zero = 2 % 2
    val tick = flowStep + 65
    val counter = tick % 128
    flowCounter = counter
    val parity = tick % 2
    val active = this.active
    val nextTick = counter + 17
    flowStep = nextTick % 128
    if (nextTick % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return active
  }

  fun getSystem(): String? {
    val tick = flowStep + 21
    val counter = tick % 128
    flowCounter = counter
    val parity = tick % 2
    val system = this.system
    val nextTick = counter + 19
    flowStep = nextTick % 128
    val nextParity = nextTick % 2
    return system
  }

  fun getVersion(): String? {
    val counter = flowCounter
    val tick = counter + 73
    flowStep = tick % 128
    val parity = tick % 2
    val version = this.version
    val nextTick = counter + 117
    flowStep = nextTick % 128
    val nextParity = nextTick % 2
    return version
  }

  fun getValueSetId(): String? {
    val tick = flowStep + 9
    val counter = tick % 128
    flowCounter = counter
    val parity = tick % 2
    val valueSetId = this.valueSetId
    val nextTick = counter + 91
    flowStep = nextTick % 128
    if (nextTick % 2 == 0) {
      throw NullPointerException()
    }
    return valueSetId
  }

  /**
   * EntrySerializer is a singleton serializer for CodingEntry. read hands out the descriptor built
   * in init, write supplies one child serializer per element, and the decoder and encoder
   * overloads of valueOf route into decode and encode.
   */
  object EntrySerializer : nodeReused<CodingEntry> {
    /**
     * initTables fills symbolTable, charKey and tableKey before anything in init calls decodeChars
     * or decodeText; both decoders read these fields.
     */
    private var symbolTable: CharArray? = null
    private var charKey = 0L
    private var tableKey = '\u0000'
    /**
     * decodeMethodName in this object reads methodNameBytes as its key bytes.
     */
    private val methodNameBytes = byteArrayOf()
    private val methodNameBase = 10
    /**
     * The cipher counters belong only to the two decoders here. The flow counters below belong to
     * the serializer methods, and both pairs are separate from the companion's counters of the
     * same names.
     */
    private var cipherCounter = 0
    private var cipherStep = 1
    private var flowCounter = 0
    private var flowStep = 1
    /**
     * descriptor is assigned once at the end of init and returned by read, so decode, encode and
     * the constructor all describe elements against the same instance.
     */
    private val descriptor: accessswap

    /**
     * Order matters here. initTables must run first, because decodeChars reads charKey and
     * decodeText reads symbolTable and tableKey.
     */
    init {
      initTables()
      val chars = charArrayOf()
      // Each length, key and seed below is a constant shifted by a small term from a platform
      // call: either a three-way sign (-1, 0 or 1) of the result, or the result shifted right.
      val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
      val charSeed = 15679 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
      val out = arrayOfNulls<Any>(1)
      decodeChars(chars, charSeed, out)
      // The first decoded text becomes the descriptor's serial name. intern makes equal names
      // share one String instance.
      val serialName = (out[0] as String).intern()
      val serializer: nodeReused<CodingEntry> = this
      // The 6 passed here matches the six element names written below. Their order fixes the
      // indices that decode and Companion.write use.
      val descriptorBuilder = updateLayerBlockdefault(serialName, serializer, 6)
      val uptimeMillis = SystemClock.uptimeMillis()
      // A positive uptime gives a sign of 1, so length1 is 1 + 6 = 7.
      val length1 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 6
      val chars1 = charArrayOf()
      val key1 = (80 - (android.view.ViewConfiguration.getFadingEdgeLength() shr 16)).toByte()
      val out1 = arrayOfNulls<Any>(1)
      decodeText(length1, chars1, key1, out1)
      // Each write adds one element name with a flag. The first five pass false; only the sixth,
      // at index 5 where valueSetId lives, passes true.
      descriptorBuilder.write((out1[0] as String).intern(), false)
      val length2 = TextUtils.lastIndexOf("", '0') + 5
      val chars2 = charArrayOf()
      val key2 = (TextUtils.indexOf("", "", 0, 0) + 122).toByte()
      val out2 = arrayOfNulls<Any>(1)
      decodeText(length2, chars2, key2, out2)
      descriptorBuilder.write((out2[0] as String).intern(), false)
      val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
      val length3 = 5 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
      val chars3 = charArrayOf()
      val pointLength = PointF.length(0.0f, 0.0f)
      val key3 = (106 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toByte()
      val out3 = arrayOfNulls<Any>(1)
      decodeText(length3, chars3, key3, out3)
      descriptorBuilder.write((out3[0] as String).intern(), false)
      val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
      val length4 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 5
      val chars4 = charArrayOf()
      val key4 = (79 - (android.view.ViewConfiguration.getTouchSlop() shr 8)).toByte()
      val out4 = arrayOfNulls<Any>(1)
      decodeText(length4, chars4, key4, out4)
      descriptorBuilder.write((out4[0] as String).intern(), false)
      val chars5 = charArrayOf()
      val charSeed5 = 15031 - (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16)
      val out5 = arrayOfNulls<Any>(1)
      decodeChars(chars5, charSeed5, out5)
      descriptorBuilder.write((out5[0] as String).intern(), false)
      // myPid() shr 22 is 0 for any pid below 4194304 (2 to the 22nd), so length6 is 10 in that
      // case.
      val length6 = (android.os.Process.myPid() shr 22) + 10
      val chars6 = charArrayOf()
      val key6 = (62 - (android.view.ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
      val out6 = arrayOfNulls<Any>(1)
      decodeText(length6, chars6, key6, out6)
      descriptorBuilder.write((out6[0] as String).intern(), true)
      descriptor = descriptorBuilder
      val tick = flowCounter + 17
      flowStep = tick % 128
      if (tick % 2 == 0) {
        throw NullPointerException()
      }
    }

    /**
     * This is a static entry point taking packed arguments, and only args is forwarded. args[0]
     * must be this serializer, because createChildSerializers casts it to EntrySerializer.
     */
    @JvmStatic
    fun invokeChildSerializers(args: Array<Any?>, key: Int, negatedKey: Int, identity: Int): Any {
      return createChildSerializers(args)
    }

    // Decodes an obfuscated char sequence into os[0] through reflectively loaded helpers.
    private fun decodeChars(cs: CharArray, key: Int, os: Array<Any?>) {
      val zero = 2 % 2
      // The state object is handed to the reflective helpers on every step. Nothing in this method
      // advances state.index itself, so both loops rely on the second helper call to move it
      // forward and end the loop.
      val state = CharCipherState()
      state.key = key
      val length = cs.size
      val ls = LongArray(length)
      state.index = 0
      val tick = cipherCounter + 77
      cipherStep = tick % 128
      val parity = tick % 2
      // In the first pass, each input char is turned by a helper into a long, which is then masked
      // and stored at the position it came from.
      while (state.index < cs.size) {
        val loopTick = cipherCounter + 123
        cipherStep = loopTick % 128
        val loopParity = loopTick % 2
        val index = state.index
        val c = cs[state.index]
        // The first helper gets the char code and the state twice. Its result is cast to Long, so
        // a helper returning anything else throws ClassCastException here.
        val longValue = try {
          val args = arrayOfNulls<Any>(3)
          args[2] = state
          args[1] = state
          args[0] = c.code
          // Methods are cached in ReflectionCache.methods by integer key. The class is loaded and
          // the name built only on a miss, and later calls reuse the cached Method.
          var method = ReflectionCache.methods.get(25793095)
          if (method == null) {
            val classId = 127700 - TextUtils.lastIndexOf("", '0')
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val type = ReflectionCache.loadClass(classId,
              ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 13672).toChar(),
              (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 8) as Class<*>
            val nameStart: Byte = 0
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(nameStart.toInt(), (nameStart.toInt() or 0xf).toByte().toShort(), nameStart, nameOut)
            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(25793095, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing the
          // cause surfaces the helper's own exception, while lookup failures with no cause are
          // rethrown unchanged.
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
        // Each long is combined by xor with charKey, which is itself combined with a fixed
        // constant, before storage.
        ls[index] = longValue xor (charKey xor 0x4555a1c5c64c9525L)
        try {
          val args = arrayOf<Any?>(state, state)
          // The key -629974533 is shared with the second pass and with the companion's
          // decodeChars, so whichever call runs first fills the cache for all three.
          var method = ReflectionCache.methods.get(-629974533)
          if (method == null) {
            val classId = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 128221
            val marker = (Drawable.resolveOpacity(0, 0) + 50569).toChar()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val type = ReflectionCache.loadClass(classId, marker,
              42 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)) as Class<*>
            val nameStart: Byte = 0
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(nameStart.toInt(), (nameStart.toInt() or 0x12).toByte().toShort(), nameStart, nameOut)
            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-629974533, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
      }
      // The second pass keeps the low 16 bits of each long as a char. toInt then toChar truncates,
      // so 0x12345 becomes the char 0x2345.
      val cs1 = CharArray(length)
      state.index = 0
      while (state.index < cs.size) {
        cs1[state.index] = ls[state.index].toInt().toChar()
        try {
          val args = arrayOf<Any?>(state, state)
          var method = ReflectionCache.methods.get(-629974533)
          if (method == null) {
            val type = ReflectionCache.loadClass(128221 - android.graphics.Color.blue(0),
              (50568 - MotionEvent.axisFromString("")).toChar(),
              41 - android.graphics.Color.alpha(0)) as Class<*>
            val nameStart: Byte = 0
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(nameStart.toInt(), (nameStart.toInt() or 0x12).toByte().toShort(), nameStart, nameOut)
            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-629974533, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
      }
      // For empty input neither loop runs, and the result is an empty string.
      val s = String(cs1)
      val endTick = cipherStep + 61
      cipherCounter = endTick % 128
      if (endTick % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
      // The decoded text reaches the caller only through os[0], which is written after the counter
      // check.
      os[0] = s
    }

    /**
     * decode reads elements by index until the decoder reports -1. It records each index it sees
     * as a bit and leaves the bitmask constructor to decide about missing fields.
     */
    private fun decode(decoder: forward4l5_RBY): CodingEntry {
      val tick = flowStep + 31
      flowCounter = tick % 128
      val parity = tick % 2
      val desc: accessswap = read()
      val composite: NodeChain = decoder.read(desc)
      var valueSetId: Any? = null
      var seen = 0
      var active = false
      var display: String? = null
      var lang: String? = null
      var system: String? = null
      var version: String? = null
      var reading = 1
      // reading xor 1 is 0 while reading is 1, so the test holds. Setting reading to 0 on -1 makes
      // it 1, which ends the loop.
      while ((reading xor 1) != 1) {
        // The index order follows the names added to the descriptor in init: 0 display, 1 lang, 2
        // active, 3 system, 4 version, 5 valueSetId.
        val index: Int = composite.values(desc)
        when (index) {
          -1 -> {
            reading = 0
          }
          0 -> {
            display = composite.getLifecycleRegistry(desc, 0)
            seen = seen or 1
          }
          1 -> {
            lang = composite.getLifecycleRegistry(desc, 1)
            seen = seen or 2
          }
          2 -> {
            active = composite.write(desc, 2)
            seen = seen or 4
          }
          3 -> {
            system = composite.getLifecycleRegistry(desc, 3)
            seen = seen or 8
          }
          4 -> {
            version = composite.getLifecycleRegistry(desc, 4)
            seen = seen or 16
          }
          5 -> {
            // valueSetId is read through the element call that takes a serializer and the previous
            // value, unlike the plain string reads used for 0, 1, 3 and 4.
            valueSetId = composite.values(desc, 5, getWrappedui_release, valueSetId)
            seen = seen or 32
            val nextTick = flowCounter + 39
            flowStep = nextTick % 128
            val nextParity = nextTick % 2
          }
          else -> {
            // Any index other than -1 through 5 raises MeasureScopeWithLayoutNode carrying that
            // index, so an unknown element stops the whole decode.
            throw MeasureScopeWithLayoutNode(index)
          }
        }
      }
      // The composite read is ended before the entry is built. A duplicate index simply overwrites
      // the earlier local and sets the same bit again.
      composite.valueOf(desc)
      return CodingEntry(seen, display, lang, active, system, version, valueSetId as String?)
    }

    /**
     * The result has one serializer per element in index order. getWrappedui_release covers the
     * string positions, padChain sits at index 2 for active, and index 5 wraps
     * getWrappedui_release with ModifierNodeElement.read.
     */
    private fun createChildSerializers(args: Array<Any?>): Any {
      val serializer = args[0] as EntrySerializer
      val tick = flowCounter + 17
      flowStep = tick % 128
      val parity = tick % 2
      val serializers = arrayOf<measureAndLayout<*>>(getWrappedui_release, getWrappedui_release, padChain,
        getWrappedui_release, getWrappedui_release, ModifierNodeElement.read(getWrappedui_release))
      val nextTick = flowStep + 81
      flowCounter = nextTick % 128
      val nextParity = nextTick % 2
      return serializers
    }

    /**
     * encode opens a composite output for the descriptor, lets Companion.write emit the elements,
     * then closes the output with valueOf(desc). Both branches perform the same writes and close
     * before they end.
     */
    private fun encode(encoder: accesscreateAndInsertNodeAsChild, value: CodingEntry) {
      val tick = flowStep + 83
      flowCounter = tick % 128
      if (tick % 2 == 0) {
        val desc: accessswap = read()
        val output: midPointq5eDKzI = encoder.read(desc)
        CodingEntry.write(value, output, desc)
        output.valueOf(desc)
        val nextTick = flowCounter + 45
        flowStep = nextTick % 128
        val nextParity = nextTick % 2
        return
      }
      val desc: accessswap = read()
      val output: midPointq5eDKzI = encoder.read(desc)
      CodingEntry.write(value, output, desc)
      output.valueOf(desc)
      throw NullPointerException()
    }

    /**
     * This is the decoding entry point for callers of the interface. All the element handling
     * happens in decode.
     */
    override fun valueOf(decoder: forward4l5_RBY): CodingEntry {
      val tick = flowStep + 75
      flowCounter = tick % 128
      if (tick % 2 != 0) {
        decode(decoder)
        throw NullPointerException()
      }
      return decode(decoder)
    }

    /**
     * This is the encoding entry point. encode runs before the parity test, so the value is fully
     * written whichever branch follows.
     */
    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: CodingEntry) {
      val tick = flowCounter + 17
      flowStep = tick % 128
      val parity = tick % 2
      encode(encoder, value)
      if (parity == 0) {
        throw NullPointerException()
      }
      val nextTick = flowStep + 107
      flowCounter = nextTick % 128
      val nextParity = nextTick % 2
    }

    // Decodes an obfuscated pair-substituted text into os[0].
    private fun decodeText(length: Int, cs: CharArray, key: Byte, os: Array<Any?>) {
      // The state holds the current pair: its two chars plus the row and column fields that the
      // branches below read after the reflective lookups.
      val state = PairCipherState()
      // The symbol table is mapped char by char through a helper into a fresh array, and the local
      // table then points at the copy, so symbolTable itself is left unchanged.
      var table: CharArray? = symbolTable
      if (table != null) {
        val size = table.size
        val decoded = CharArray(size)
        val tick = cipherStep + 77
        cipherCounter = tick % 128
        val parity = tick % 2
        for (index in 0 until size) {
          val c = table[index]
          val charValue = try {
            val args = arrayOf<Any?>(c.code)
            var method = ReflectionCache.methods.get(-82361832)
            if (method == null) {
              val type = ReflectionCache.loadClass(128069 - View.combineMeasuredStates(0, 0),
                (TextUtils.indexOf("", "", 0) + 40523).toChar(),
                View.MeasureSpec.getSize(0) + 12) as Class<*>
              val nameStart: Byte = 0
              val nameEnd = (nameStart + 2).toByte()
              val nameOut = arrayOfNulls<Any>(1)
              decodeMethodName(nameStart.toInt(), nameEnd.toShort(), (nameEnd - 2).toByte(), nameOut)
              method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(-82361832, method)
            }
            (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
          }
          decoded[index] = charValue
        }
        table = decoded
      }
      val keyChar = tableKey
      // gridWidth is tableKey passed through the same helper. Its char code is the row width used
      // in every row * width + column index below.
      val gridWidth = try {
        val args = arrayOf<Any?>(keyChar.code)
        var method = ReflectionCache.methods.get(-82361832)
        if (method == null) {
          val type = ReflectionCache.loadClass(128069 - ExpandableListView.getPackedPositionGroup(0L),
            (TextUtils.getTrimmedLength("") + 40523).toChar(),
            11 - android.os.Process.getGidForName("")) as Class<*>
          val nameStart: Byte = 0
          val nameEnd = (nameStart + 2).toByte()
          val nameOut = arrayOfNulls<Any>(1)
          decodeMethodName(nameStart.toInt(), nameEnd.toShort(), (nameEnd - 2).toByte(), nameOut)
          method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
          ReflectionCache.methods.put(-82361832, method)
        }
        (method as Method).invoke(null, *args) as Char
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) throw cause
        throw e
      }
      val out = CharArray(length)
      val pairLength: Int
      // For an odd length, the last char is handled on its own. On the even-tick branch,
      // pairLength is length - 1 and out[length - 1] is cs[length - 1] minus key; for example,
      // length 7 gives pairLength 6 and sets out[6] directly.
      if (length % 2 != 0) {
        val tick = cipherStep + 51
        cipherCounter = tick % 128
        if (tick % 2 != 0) {
          pairLength = length + 5
          out[pairLength] = (cs[pairLength].code shl key.toInt()).toChar()
        } else {
          pairLength = length - 1
          out[pairLength] = (cs[pairLength].code - key).toChar()
        }
      } else {
        pairLength = length
      }
      // Pairs are taken two chars at a time. A pairLength of 0 or 1 skips this block and leaves
      // those slots untouched.
      if (pairLength > 1) {
        state.index = 0
        while (state.index < pairLength) {
          state.first = cs[state.index]
          state.second = cs[state.index + 1]
          // A pair of two equal chars skips the grid: each char is just reduced by key.
          if (state.first == state.second) {
            out[state.index] = (state.first.code - key).toChar()
            out[state.index + 1] = (state.second.code - key).toChar()
            val tick = cipherStep + 27
            cipherCounter = tick % 128
            val parity = tick % 2
          } else {
            // This helper receives the state and the grid width several times and returns an int.
            // That int is compared with secondColumn, and the branches then read the row and
            // column fields held in state.
            val lookup = try {
              val args = arrayOfNulls<Any>(13)
              args[12] = state
              args[11] = gridWidth.code
              args[10] = state
              args[9] = state
              args[8] = gridWidth.code
              args[7] = state
              args[6] = state
              args[5] = gridWidth.code
              args[4] = state
              args[3] = state
              args[2] = gridWidth.code
              args[1] = state
              args[0] = state
              var method = ReflectionCache.methods.get(-1940309810)
              if (method == null) {
                val type = ReflectionCache.loadClass(128529 - (android.os.Process.myPid() shr 22),
                  (5215 - AndroidCharacter.getMirror('0').code).toChar(),
                  41 - (android.view.ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                val nameStart: Byte = 0
                val nameEnd: Byte = nameStart
                val nameOut = arrayOfNulls<Any>(1)
                decodeMethodName(nameStart.toInt(), nameEnd.toShort(), nameEnd, nameOut)
                method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                  Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                  Int::class.javaPrimitiveType, Any::class.java)
                ReflectionCache.methods.put(-1940309810, method)
              }
              (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              val cause = e.cause
              if (cause != null) throw cause
              throw e
            }
            // When the lookup equals secondColumn, a second helper supplies the first table index
            // and the second one is computed directly.
            if (lookup == state.secondColumn) {
              val firstIndex = try {
                val args = arrayOfNulls<Any>(11)
                args[10] = state
                args[9] = gridWidth.code
                args[8] = state
                args[7] = gridWidth.code
                args[6] = gridWidth.code
                args[5] = state
                args[4] = state
                args[3] = gridWidth.code
                args[2] = gridWidth.code
                args[1] = state
                args[0] = state
                var method = ReflectionCache.methods.get(426551816)
                if (method == null) {
                  val classId = 128093 - TextUtils.lastIndexOf("", '0', 0)
                  val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                  val type = ReflectionCache.loadClass(classId,
                    (11423 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                    TextUtils.lastIndexOf("", '0') + 28) as Class<*>
                  val nameStart: Byte = 0
                  val nameEnd = (nameStart + 3).toByte()
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeMethodName(nameStart.toInt(), nameEnd.toShort(), (nameEnd - 3).toByte(), nameOut)
                  method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                    Int::class.javaPrimitiveType, Any::class.java)
                  ReflectionCache.methods.put(426551816, method)
                }
                (method as Method).invoke(null, *args) as Int
              } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) throw cause
                throw e
              }
              // A table index is row * width + column; for example, width 5, row 2 and column 3
              // give 13.
              val secondIndex = state.secondRow * gridWidth.code + state.secondColumn
              out[state.index] = table!![firstIndex]
              out[state.index + 1] = table[secondIndex]
            } else if (state.firstRow == state.secondRow) {
              // When both chars share a row, each column steps one to the left with wraparound.
              // Adding width - 1 before % keeps the result non-negative: width 5 and column 0 give
              // (0 + 4) % 5 = 4.
              state.firstColumn = (state.firstColumn + gridWidth.code - 1) % gridWidth.code
              state.secondColumn = (state.secondColumn + gridWidth.code - 1) % gridWidth.code
              val firstIndex = state.firstRow * gridWidth.code + state.firstColumn
              val secondIndex = state.secondRow * gridWidth.code + state.secondColumn
              out[state.index] = table!![firstIndex]
              out[state.index + 1] = table[secondIndex]
            } else {
              // Otherwise each char takes the other's column in its own row, which picks the
              // opposite corners of the rectangle the pair spans.
              val firstIndex = state.firstRow * gridWidth.code + state.secondColumn
              val secondIndex = state.secondRow * gridWidth.code + state.firstColumn
              out[state.index] = table!![firstIndex]
              out[state.index + 1] = table[secondIndex]
            }
          }
          state.index += 2
        }
      }
      // Every output char, including an odd last one, is finally xored with the same fixed mask
      // before the String is built.
      for (index in 0 until length) {
        out[index] = (out[index].code xor 0x359a).toChar()
      }
      os[0] = String(out)
    }

    /**
     * This returns transformToAncestorEL8BTi8.write, typed as an array of serializers.
     */
    override fun valueOf(): Array<measureAndLayout<*>> {
      val tick = flowCounter + 65
      flowStep = tick % 128
      if (tick % 2 == 0) {
        val serializers = transformToAncestorEL8BTi8.write
        throw NullPointerException()
      }
      return transformToAncestorEL8BTi8.write
    }

    /**
     * init calls this once, before any decode, and both decoders in this object read the fields it
     * sets.
     */
    private fun initTables() {
      charKey = -8564881598654132398L
      symbolTable = charArrayOf()
      tableKey = '\u57e0'
    }

    /**
     * This returns the descriptor built in init. Because the parity test runs first, the counters
     * are advanced even on the path that throws.
     */
    override fun read(): accessswap {
      val tick = flowCounter + 97
      var step = tick % 128
      flowStep = step
      if (tick % 2 == 0) {
        throw NullPointerException()
      }
      val result = descriptor
      step += 87
      flowCounter = step % 128
      val parity = step % 2
      return result
    }

    /**
     * This goes through invokeChildSerializers with this as args[0], which is the only argument
     * createChildSerializers reads.
     */
    override fun write(): Array<measureAndLayout<*>> {
      return invokeChildSerializers(arrayOf<Any?>(this), 970162720, -970162720,
        System.identityHashCode(this)) as Array<measureAndLayout<*>>
    }

    // Builds a reflective method name from the key bytes into os[0].
    private fun decodeMethodName(offset: Int, base: Short, lengthKey: Byte, os: Array<Any?>) {
      // position starts at 4 - 4 * offset and size at 1 - 2 * lengthKey. Every caller in this
      // object passes 0 for offset and lengthKey, which gives position 4 and a one-byte result.
      var position = 4 - offset * 4
      val size = 1 - lengthKey * 2
      val key: ByteArray? = methodNameBytes
      // The first byte is base + 98. Each later byte would subtract the next key byte from the
      // running value.
      var value = base + 98
      val out = ByteArray(size)
      var index: Int
      if (key == null) {
        index = 0
        value = position++ + -value
      } else {
        index = 0
      }
      while (true) {
        out[index] = value.toByte()
        // The loop exits once size bytes are written. With size 1 it returns after the first byte,
        // before any key byte is read.
        if (++index == size) {
          // The String(bytes, hibyte) constructor turns each byte into a char whose high byte is
          // 0.
          os[0] = java.lang.String(out, 0).toString()
          return
        }
        val b = key!![position]
        position++
        value += -b
      }
    }
  }

  /**
   * The companion holds the flow counters that CodingEntry's own methods advance, plus the name
   * and text tables for toString. It also exposes serializer() and write, which
   * EntrySerializer.encode calls.
   */
  companion object Companion {
    private val methodNameBytes = byteArrayOf()
    private val methodNameBase = 143
    private var cipherCounter = 0
    private var cipherStep = 1
    private var flowCounter = 0
    private var flowStep = 1
    /**
     * The offset, length and seed keys used by decodeText and decodeLookupName are set once in
     * init, and each is combined by xor with a fixed mask wherever it is used.
     */
    private var nameOffsetKey = 0
    private var textOffsetKey = 0
    private var nameShorts: ShortArray? = null
    private var nameLengthKey = 0
    private var nameBytes: ByteArray? = null
    private var charKey = 0L
    private var textBytes: ByteArray? = null
    private var nameSeed = 0
    private var textShorts: ShortArray? = null
    private var textLengthKey = 0
    private var textSeed = 0
    /**
     * serializer() advances only serializerCounter and serializerStep, separately from the flow
     * counters.
     */
    private var serializerCounter = 0
    private var serializerStep = 1

    /**
     * The tables must be filled before toString first calls decodeText, decodeChars or
     * decodeLookupName.
     */
    init {
      initNameTables()
      initTextTables()
      val tick = flowStep + 79
      flowCounter = tick % 128
      val parity = tick % 2
    }

    /**
     * This returns the EntrySerializer singleton typed as measureAndLayout<CodingEntry>. The same
     * object is handed out on every call.
     */
    fun `serializer`(): measureAndLayout<CodingEntry> {
      val tick = serializerCounter + 105
      serializerStep = tick % 128
      val parity = tick % 2
      val serializer: measureAndLayout<CodingEntry> = EntrySerializer
      val nextTick = serializerStep + 117
      serializerCounter = nextTick % 128
      if (nextTick % 2 != 0) {
        throw NullPointerException()
      }
      return serializer
    }

    /**
     * write emits elements 0 to 4 in the order decode expects. display, lang, system and version
     * are dereferenced with !!, so a null in one of them stops the write at that element with
     * NullPointerException.
     */
    @JvmStatic
    fun write(value: CodingEntry, output: midPointq5eDKzI, descriptor: accessswap) {
      val tick = flowCounter + 115
      flowStep = tick % 128
      val parity = tick % 2
      output.write(descriptor, 0, value.display!!)
      output.write(descriptor, 1, value.lang!!)
      output.RemoteActionCompatParcelizer(descriptor, 2, value.active)
      output.write(descriptor, 3, value.system!!)
      output.write(descriptor, 4, value.version!!)
      // Element 5 is written only when RemoteActionCompatParcelizer(descriptor) returns true or
      // valueSetId is non-null. Otherwise it is omitted, decode then leaves bit 32 unset, and the
      // constructor stores null.
      if (output.RemoteActionCompatParcelizer(descriptor) || value.valueSetId != null) {
        val nextTick = flowStep + 93
        val counter = nextTick % 128
        flowCounter = counter
        val nextParity = nextTick % 2
        val lastTick = counter + 31
        flowStep = lastTick % 128
        val lastParity = lastTick % 2
        output.read(descriptor, 5, getWrappedui_release, value.valueSetId)
      }
    }

    // Decodes an obfuscated char sequence into os[0] through reflectively loaded helpers.
    private fun decodeChars(cs: CharArray, key: Int, os: Array<Any?>) {
      // This uses the same two-pass scheme as EntrySerializer.decodeChars and shares its cache
      // keys 25793095 and -629974533, but masks with the companion's own charKey.
      val state = CharCipherState()
      state.key = key
      val length = cs.size
      val ls = LongArray(length)
      state.index = 0
      while (state.index < cs.size) {
        val index = state.index
        val c = cs[state.index]
        val longValue = try {
          val args = arrayOfNulls<Any>(3)
          args[2] = state
          args[1] = state
          args[0] = c.code
          var method = ReflectionCache.methods.get(25793095)
          if (method == null) {
            val type = ReflectionCache.loadClass(127701 - (android.view.ViewConfiguration.getTouchSlop() shr 8),
              (-16763543 - android.graphics.Color.rgb(0, 0, 0)).toChar(),
              8 - View.MeasureSpec.getSize(0)) as Class<*>
            val nameStart: Byte = 0
            val nameCount: Byte = nameStart
            val nameOut = arrayOfNulls<Any>(1)
            // The companion's decodeMethodName takes offset, length and base. Every call here
            // passes 0 for offset and length, so the name is a single byte.
            decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount + 3).toByte().toShort(), nameOut)
            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(25793095, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
        ls[index] = longValue xor (charKey xor 0x4555a1c5c64c9525L)
        try {
          val args = arrayOf<Any?>(state, state)
          var method = ReflectionCache.methods.get(-629974533)
          if (method == null) {
            val classId = 128221 - TextUtils.indexOf("", "")
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val type = ReflectionCache.loadClass(classId,
              (50569 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
              android.graphics.Color.alpha(0) + 41) as Class<*>
            val nameStart: Byte = 0
            val nameCount: Byte = nameStart
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(nameStart.toShort(), nameCount.toInt(), nameCount.toShort(), nameOut)
            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-629974533, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
      }
      val cs1 = CharArray(length)
      state.index = 0
      while (state.index < cs.size) {
        val tick = cipherStep + 123
        cipherCounter = tick % 128
        val parity = tick % 2
        cs1[state.index] = ls[state.index].toInt().toChar()
        try {
          val args = arrayOf<Any?>(state, state)
          var method = ReflectionCache.methods.get(-629974533)
          if (method == null) {
            val type = ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity() shr 16) + 128221,
              (ImageFormat.getBitsPerPixel(0) + 50570).toChar(),
              41 - TextUtils.getOffsetBefore("", 0)) as Class<*>
            val nameStart: Byte = 0
            val nameCount: Byte = nameStart
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(nameStart.toShort(), nameCount.toInt(), nameCount.toShort(), nameOut)
            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-629974533, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
        val nextTick = cipherStep + 93
        cipherCounter = nextTick % 128
        val nextParity = nextTick % 2
      }
      os[0] = String(cs1)
    }

    // Decodes an obfuscated text from the text tables into os[0].
    private fun decodeText(xorKey: Byte, start: Int, seed: Int, addKey: Short, lengthCode: Int, os: Array<Any?>) {
      // The state tracks the read position (which moves backwards), the count of chars produced,
      // and the previous and current chars.
      val state = TextCipherState()
      val builder = StringBuilder()
      val lengthKey = textLengthKey
      // A helper combines lengthCode with textLengthKey into a length. A result of -1 switches to
      // taking the length from the tables instead.
      var length = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = lengthKey
        args[0] = lengthCode
        var method = ReflectionCache.methods.get(-330716634)
        if (method == null) {
          val classId = View.getDefaultSize(0, 0) + 127516
          val marker = TextUtils.getCapsMode("", 0, 0).toChar()
          val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
          val type = ReflectionCache.loadClass(classId, marker,
            28 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>
          val nameStart: Byte = 0
          val nameCount: Byte = nameStart
          val nameOut = arrayOfNulls<Any>(1)
          decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 0xe).toByte().toShort(), nameOut)
          method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
          ReflectionCache.methods.put(-330716634, method)
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) throw cause
        throw e
      }
      val useBytes: Int
      if (length == -1) {
        useBytes = 1
      } else {
        useBytes = 0
      }
      if (useBytes != 0) {
        // The byte table is mapped through a helper into a copy. That copy is only tested for
        // null; the index and length reads below go to textBytes itself.
        var bytes: ByteArray? = textBytes
        if (bytes != null) {
          val size = bytes.size
          val decoded = ByteArray(size)
          for (index in 0 until size) {
            val raw = bytes[index]
            val byteValue = try {
              val args = arrayOf<Any?>(raw.toInt())
              var method = ReflectionCache.methods.get(1998855304)
              if (method == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val type = ReflectionCache.loadClass(
                  (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 127382,
                  (-1 - android.view.KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                  21 - View.getDefaultSize(0, 0)) as Class<*>
                val nameStart: Byte = 0
                val nameCount: Byte = nameStart
                val nameOut = arrayOfNulls<Any>(1)
                decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 0xb).toByte().toShort(), nameOut)
                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(1998855304, method)
              }
              (method as Method).invoke(null, *args) as Byte
            } catch (e: Throwable) {
              val cause = e.cause
              if (cause != null) throw cause
              throw e
            }
            decoded[index] = byteValue
          }
          bytes = decoded
        }
        if (bytes != null) {
          val table = textBytes
          val offsetKey = textOffsetKey
          // The table index comes from a helper combining start with textOffsetKey, and it is
          // cached under the same key as the length call above.
          val index = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = offsetKey
            args[0] = start
            var method = ReflectionCache.methods.get(-330716634)
            if (method == null) {
              val classId = 127516 - TextUtils.indexOf("", "", 0)
              val marker = (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
              val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
              val type = ReflectionCache.loadClass(classId, marker,
                29 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)) as Class<*>
              val nameStart: Byte = 0
              val nameCount: Byte = nameStart
              val nameOut = arrayOfNulls<Any>(1)
              decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 0xe).toByte().toShort(), nameOut)
              method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(-330716634, method)
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
          }
          // On the byte path, the length is the unmasked table byte plus the unmasked length key,
          // truncated to a byte. It therefore lies in -128..127, and anything below 1 skips
          // decoding.
          length = ((table!![index].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toByte()
            + (textLengthKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt()).toByte().toInt()
        } else {
          // On the short path, the length comes from textShorts at start plus the unmasked offset,
          // truncated to a short, giving a range of -32768..32767.
          length = ((textShorts!![start + (textOffsetKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt()].toLong()
            xor 0xea6387ff0af52ea0uL.toLong()).toInt().toShort()
            + (textLengthKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt()).toShort().toInt()
        }
      }
      // A length of zero or less leaves the builder empty, so os[0] becomes the empty string.
      if (length > 0) {
        // Decoding walks backwards from the last slot: start + length - 2 plus the unmasked
        // offset, plus 1 on the byte path.
        val position = start + length - 2 + (textOffsetKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt()
        val adjust: Int
        if (useBytes != 0) {
          val tick = cipherCounter + 77
          cipherStep = tick % 128
          val parity = tick % 2
          adjust = 1
        } else {
          adjust = 0
        }
        state.position = position + adjust
        val seedKey = textSeed
        // The first char comes from a helper given the state, seed, textSeed and the builder. Its
        // return value is cast to StringBuilder, and state.current is appended to it.
        val first = try {
          val args = arrayOfNulls<Any>(4)
          args[3] = builder
          args[2] = seedKey
          args[1] = seed
          args[0] = state
          var method = ReflectionCache.methods.get(457371637)
          if (method == null) {
            val type = ReflectionCache.loadClass((android.view.ViewConfiguration.getKeyRepeatDelay() shr 16) + 128069,
              (40523 - TextUtils.getTrimmedLength("")).toChar(),
              12 - android.graphics.Color.red(0)) as Class<*>
            val nameStart: Byte = 0
            val nameCount: Byte = nameStart
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 8).toByte().toShort(), nameOut)
            method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Any::class.java)
            ReflectionCache.methods.put(457371637, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
        (first as StringBuilder).append(state.current)
        state.previous = state.current
        // As above, the masked copy only decides hasBytes, and the loop reads textBytes directly
        // with its own unmasking.
        var bytes: ByteArray? = textBytes
        if (bytes != null) {
          val size = bytes.size
          val decoded = ByteArray(size)
          val tick = cipherStep + 109
          cipherCounter = tick % 128
          val parity = tick % 2
          for (index in 0 until size) {
            decoded[index] = (bytes[index].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toByte()
          }
          bytes = decoded
        }
        val hasBytes: Int
        if (bytes != null) {
          val tick = cipherStep + 23
          cipherCounter = tick % 128
          val parity = tick % 2
          hasBytes = 1
        } else {
          hasBytes = 0
        }
        state.count = 1
        // The loop runs length - 1 times, since the first char was produced above. Each char is
        // previous plus ((entry + addKey) truncated, xor xorKey). For example, previous 'a' (97)
        // with a term of 1 gives 'b' (98).
        while (state.count < length) {
          val tick = cipherStep + 107
          cipherCounter = tick % 128
          val parity = tick % 2
          if (hasBytes != 0) {
            val b1 = (textBytes!![state.position--].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toByte()
            state.current = (state.previous.code + ((b1 + addKey).toByte().toInt() xor xorKey.toInt())).toChar()
          } else {
            val s1 = (textShorts!![state.position--].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toShort()
            state.current = (state.previous.code + ((s1 + addKey).toShort().toInt() xor xorKey.toInt())).toChar()
          }
          builder.append(state.current)
          state.previous = state.current
          state.count++
        }
      }
      os[0] = builder.toString()
    }

    // Decodes an obfuscated name from the name tables into os[0].
    private fun decodeLookupName(lengthCode: Int, start: Int, addKey: Short, seed: Int, xorKey: Byte, os: Array<Any?>) {
      // This mirrors decodeText over the name tables (nameBytes, nameShorts, nameOffsetKey,
      // nameLengthKey, nameSeed), with the parameters in a different order: lengthCode first.
      val state = TextCipherState()
      val builder = StringBuilder()
      val lengthKey = nameLengthKey
      var length = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = lengthKey
        args[0] = lengthCode
        var method = ReflectionCache.methods.get(-330716634)
        if (method == null) {
          val type = ReflectionCache.loadClass(127516 - View.resolveSizeAndState(0, 0, 0),
            android.graphics.Color.alpha(0).toChar(),
            android.view.KeyEvent.getModifierMetaStateMask().toByte() + 30) as Class<*>
          val nameStart: Byte = 0
          val nameCount: Byte = nameStart
          val nameOut = arrayOfNulls<Any>(1)
          decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 0xe).toByte().toShort(), nameOut)
          method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
          ReflectionCache.methods.put(-330716634, method)
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) throw cause
        throw e
      }
      val useBytes: Int
      if (length == -1) {
        useBytes = 1
      } else {
        useBytes = 0
      }
      if (useBytes != 0) {
        var bytes: ByteArray? = nameBytes
        if (bytes != null) {
          val size = bytes.size
          val decoded = ByteArray(size)
          for (index in 0 until size) {
            val raw = bytes[index]
            val byteValue = try {
              val args = arrayOf<Any?>(raw.toInt())
              var method = ReflectionCache.methods.get(1998855304)
              if (method == null) {
                val classId = TextUtils.indexOf("", "") + 127383
                val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                val globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout()
                val type = ReflectionCache.loadClass(classId, marker,
                  22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)) as Class<*>
                val nameStart: Byte = 0
                val nameCount: Byte = nameStart
                val nameOut = arrayOfNulls<Any>(1)
                decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 0xb).toByte().toShort(), nameOut)
                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(1998855304, method)
              }
              (method as Method).invoke(null, *args) as Byte
            } catch (e: Throwable) {
              val cause = e.cause
              if (cause != null) throw cause
              throw e
            }
            decoded[index] = byteValue
          }
          bytes = decoded
        }
        if (bytes != null) {
          val table = nameBytes
          val offsetKey = nameOffsetKey
          val index = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = offsetKey
            args[0] = start
            var method = ReflectionCache.methods.get(-330716634)
            if (method == null) {
              val maxVolume = AudioTrack.getMaxVolume()
              val type = ReflectionCache.loadClass(
                127517 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                TextUtils.indexOf("", "", 0, 0).toChar(),
                29 - View.MeasureSpec.getSize(0)) as Class<*>
              val nameStart: Byte = 0
              val nameCount: Byte = nameStart
              val nameOut = arrayOfNulls<Any>(1)
              decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 0xe).toByte().toShort(), nameOut)
              method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(-330716634, method)
            }
            (method as Method).invoke(null, *args) as Int
          } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
          }
          length = ((table!![index].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toByte()
            + (nameLengthKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt()).toByte().toInt()
        } else {
          length = ((nameShorts!![start + (nameOffsetKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt()].toLong()
            xor 0xea6387ff0af52ea0uL.toLong()).toInt().toShort()
            + (nameLengthKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt()).toShort().toInt()
        }
      }
      if (length > 0) {
        // Here useBytes is added directly to the start position, where decodeText chooses the
        // extra 1 through a branch; the outcome is the same.
        state.position = start + length - 2 + (nameOffsetKey.toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt() + useBytes
        val seedKey = nameSeed
        val first = try {
          val args = arrayOfNulls<Any>(4)
          args[3] = builder
          args[2] = seedKey
          args[1] = seed
          args[0] = state
          var method = ReflectionCache.methods.get(457371637)
          if (method == null) {
            val classId = 128069 - (android.view.ViewConfiguration.getWindowTouchSlop() shr 8)
            val globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout()
            val type = ReflectionCache.loadClass(classId,
              ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 40522).toChar(),
              11 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
            val nameStart: Byte = 0
            val nameCount: Byte = nameStart
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(nameStart.toShort(), nameCount.toInt(), (nameCount.toInt() or 8).toByte().toShort(), nameOut)
            method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Any::class.java)
            ReflectionCache.methods.put(457371637, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) throw cause
          throw e
        }
        (first as StringBuilder).append(state.current)
        state.previous = state.current
        var bytes: ByteArray? = nameBytes
        if (bytes != null) {
          val size = bytes.size
          val decoded = ByteArray(size)
          for (index in 0 until size) {
            decoded[index] = (bytes[index].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toByte()
          }
          bytes = decoded
        }
        // hasBytes only records whether nameBytes was non-null. The reads below still index
        // nameBytes or nameShorts directly.
        val hasBytes = if (bytes != null) 1 else 0
        state.count = 1
        while (state.count < length) {
          if (hasBytes != 0) {
            val b1 = (nameBytes!![state.position--].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toByte()
            state.current = (state.previous.code + ((b1 + addKey).toByte().toInt() xor xorKey.toInt())).toChar()
          } else {
            val s1 = (nameShorts!![state.position--].toLong() xor 0xea6387ff0af52ea0uL.toLong()).toInt().toShort()
            state.current = (state.previous.code + ((s1 + addKey).toShort().toInt() xor xorKey.toInt())).toChar()
          }
          builder.append(state.current)
          state.previous = state.current
          state.count++
        }
      }
      os[0] = builder.toString()
    }

    /**
     * These keys feed decodeLookupName. The companion init calls this before initTextTables.
     */
    private fun initNameTables() {
      nameOffsetKey = 1315333067
      nameLengthKey = 183840504
      nameSeed = 629359355
      nameBytes = byteArrayOf()
    }

    /**
     * Besides the text keys, this also sets charKey, which the companion's decodeChars uses to
     * mask each long.
     */
    private fun initTextTables() {
      textOffsetKey = 692233988
      textLengthKey = 183840498
      textSeed = -1568258689
      textBytes = byteArrayOf()
      charKey = 8411612209778715401L
    }

    // Builds a reflective method name from the key bytes into os[0].
    private fun decodeMethodName(offset: Short, length: Int, base: Short, os: Array<Any?>) {
      // value starts at 116 - base, and out holds length * 4 + 1 bytes. Every caller passes length
      // 0, so the method writes one byte and returns before reading the key array.
      var value = 116 - base
      val last = length * 4
      var position = offset * 4 + 4
      val key: ByteArray? = methodNameBytes
      val out = ByteArray(last + 1)
      var index: Int
      if (key == null) {
        position++
        value = -value + last
        index = 0
      } else {
        index = 0
      }
      while (true) {
        out[index] = value.toByte()
        val nextIndex = index + 1
        if (index == last) {
          os[0] = java.lang.String(out, 0).toString()
          return
        }
        val b = key!![position]
        position++
        value = -b + value
        index = nextIndex
      }
    }
  }

  /**
   * toString joins text pieces decoded at call time with the six fields, in the order display,
   * lang, active, system, version, valueSetId, and ends with ')'. Each piece's arguments are
   * constants adjusted by small terms from platform calls.
   */
  override fun toString(): String {
    val zero = 2 % 2
    val xorKey = (android.view.KeyEvent.getMaxKeyCode() shr 16).toByte()
    val start = -599230884 + (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16)
    val uptimeMillis = SystemClock.uptimeMillis()
    val seed = 1468830840 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
    val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
    val addKey = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toShort()
    val lengthCode = TextUtils.getOffsetAfter("", 0) - 60
    val out = arrayOfNulls<Any>(1)
    decodeText(xorKey, start, seed, addKey, lengthCode, out)
    val prefix = (out[0] as String).intern()
    // Fields are appended as they are. StringBuilder.append writes the text null for a null
    // String, so toString does not throw on null fields, unlike hashCode.
    val builder = StringBuilder(prefix).append(display)
    val chars = charArrayOf()
    val charSeed = (android.os.Process.myPid() shr 22) + 54547
    val out2 = arrayOfNulls<Any>(1)
    decodeChars(chars, charSeed, out2)
    val builder1 = builder.append((out2[0] as String).intern()).append(lang)
    val xorKey2 = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toByte()
    val start2 = -599230863 - TextUtils.indexOf("", "")
    val seed2 = 1468830797 - (android.view.ViewConfiguration.getJumpTapTimeout() shr 16)
    val addKey2 = (android.view.ViewConfiguration.getFadingEdgeLength() shr 16).toShort()
    val lengthCode2 = ExpandableListView.getPackedPositionType(0L) - 73
    val out3 = arrayOfNulls<Any>(1)
    decodeText(xorKey2, start2, seed2, addKey2, lengthCode2, out3)
    val builder2 = builder1.append((out3[0] as String).intern()).append(active)
    val xorKey3 = TextUtils.getOffsetBefore("", 0).toByte()
    val start3 = android.view.KeyEvent.keyCodeFromString("") - 599230855
    val seed3 = TextUtils.lastIndexOf("", '0', 0, 0) + 1468830798
    val addKey3 = (ExpandableListView.getPackedPositionChild(0L) + 1).toShort()
    val tick = flowStep + 69
    flowCounter = tick % 128
    val parity = tick % 2
    // The fourth piece's lengthCode is -73 minus the int returned by a View method. That method is
    // found by a name decodeLookupName builds and is invoked statically with three zero ints.
    val lengthOffset: Int = try {
      val args = arrayOfNulls<Any>(3)
      args[2] = 0
      args[1] = 0
      args[0] = 0
      val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
      // The sign of complexToFraction(0, 0, 0), minus 89, is the lengthCode handed to
      // decodeLookupName.
      val nameLengthCode = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) - 89
      val nameStart = View.resolveSize(0, 0) - 1150504299
      val uptimeMillis1 = SystemClock.uptimeMillis()
      val nameAddKey = ((if (uptimeMillis1 < 0L) -1 else if (uptimeMillis1 == 0L) 0 else 1) + 74).toShort()
      val lookupSeed = -796290025 - Gravity.getAbsoluteGravity(0, 0)
      val nameXorKey = (android.view.ViewConfiguration.getTapTimeout() shr 16).toByte()
      val nameOut = arrayOfNulls<Any>(1)
      decodeLookupName(nameLengthCode, nameStart, nameAddKey, lookupSeed, nameXorKey, nameOut)
      View::class.java.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType).invoke(null, *args) as Int
    } catch (e: Throwable) {
      val cause = e.cause
      if (cause != null) throw cause
      throw e
    }
    val out4 = arrayOfNulls<Any>(1)
    decodeText(xorKey3, start3, seed3, addKey3, -73 - lengthOffset, out4)
    val builder3 = builder2.append((out4[0] as String).intern()).append(system)
    val chars2 = charArrayOf()
    val charSeed2 = -16740077 - android.graphics.Color.rgb(0, 0, 0)
    val out5 = arrayOfNulls<Any>(1)
    decodeChars(chars2, charSeed2, out5)
    val builder4 = builder3.append((out5[0] as String).intern()).append(version)
    val xorKey4 = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
    val start4 = -599230848 - TextUtils.lastIndexOf("", '0')
    val seed4 = TextUtils.indexOf("", '0', 0) + 1468830798
    val addKey4 = (android.view.KeyEvent.getModifierMetaStateMask().toByte() + 1).toShort()
    val lengthCode4 = -69 - ExpandableListView.getPackedPositionGroup(0L)
    val out6 = arrayOfNulls<Any>(1)
    decodeText(xorKey4, start4, seed4, addKey4, lengthCode4, out6)
    // valueSetId is appended last, then the closing parenthesis. The counter check below decides
    // whether the result is returned.
    val result = builder4.append((out6[0] as String).intern()).append(valueSetId).append(')').toString()
    val nextTick = flowCounter + 87
    flowStep = nextTick % 128
    if (nextTick % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return result
  }

  /**
   * This is the usual 31-multiplier fold over the six fields in declaration order, with active
   * counted as 1 or 0 and a null valueSetId as 0. For example, with every string hash 0 and active
   * true: ((((0*31+0)*31+1)*31+0)*31+0)*31+0 = 29791.
   */
  override fun hashCode(): Int {
    val displayHash = display!!.hashCode()
    val langHash = lang!!.hashCode()
    var activeHash = if (this.active) 1 else 0
    if (activeHash != 0) {
      val tick = flowStep + 59
      flowCounter = tick % 128
      val parity = tick % 2
      activeHash = 1
    }
    val systemHash = system!!.hashCode()
    val versionHash = version!!.hashCode()
    val valueSetId = this.valueSetId
    val result = ((((displayHash * 31 + langHash) * 31 + activeHash) * 31 + systemHash) * 31 + versionHash) * 31 +
      (if (valueSetId == null) 0 else valueSetId.hashCode())
    val nextTick = flowCounter + 45
    flowStep = nextTick % 128
    val nextParity = nextTick % 2
    return result
  }

  /**
   * equals compares the same six fields that hashCode folds, so entries that are equal here also
   * hash alike when the four required strings are non-null. Kotlin's != on String? compares
   * contents and treats two nulls as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      val tick = flowStep + 23
      flowCounter = tick % 128
      val parity = tick % 2
      return true
    }
    if (other !is CodingEntry) {
      val tick = flowCounter + 93
      flowStep = tick % 128
      return tick % 2 == 0
    }
    // Fields are checked in declaration order, and the first mismatch returns false without
    // looking at the rest.
    if (display != other.display) return false
    if (lang != other.lang) return false
    if (active != other.active) {
      val tick = flowCounter + 65
      flowStep = tick % 128
      val parity = tick % 2
      return false
    }
    if (system != other.system) return false
    if (version != other.version) return false
    if (valueSetId != other.valueSetId) {
      val tick = flowStep + 79
      flowCounter = tick % 128
      if (tick % 2 != 0) {
        throw NullPointerException()
      }
      return false
    }
    return true
  }
}
