/*
 * Wraps a native query handle for one class of stored objects and turns it into results, a
 * single-object query, change notifications, a change flow or a bulk delete. The primary
 * constructor takes a ready native query pointer. The secondary one first builds that pointer from
 * a filter string and arguments through createQueryPointer, which converts the arguments inside a
 * native scope and turns an IndexOutOfBoundsException from the native call into an
 * IllegalArgumentException. Native results come from a lazy value reached through resultsPointer
 * and the companion's resultsPointerOf, so findAll is not repeated once a value is cached. The
 * companion's counters are shared by every instance and are updated on most calls.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.Deleteable
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.types.BaseRealmObject
import java.lang.reflect.Method

/**
 * Holds the realm reference, class key, object type and mediator that every produced results
 * object, single query and notifiable is built from, so all of them target the same class.
 */
public class ObjectQuery<E : BaseRealmObject> private constructor(
  private var realmReference: RealmReference,
  private val classKey: Long,
  private var clazz: ObjectType<E>,
  private val mediator: Mediator,
  private val rawQueryPointer: NativePointer<Any>,
) : Query<E>,
    InternalDeletable,
    ChangeObservable<QueryResults<E>, ResultsChange<E>> {

  public val queryPointer: NativePointer<Any>
    get() {
      // The getter returns rawQueryPointer unchanged; the counter arithmetic only changes shared
      // companion state, e.g. counterB 0 sets counter to 57.
      val base = counterB
      val first = base + 57
      counter = first % 128
      val pointer = rawQueryPointer
      val second = base + 119
      counter = second % 128
      return pointer
    }

  // The native results are only looked up once, on first access.
  private val lazyPointer: Lazy<NativePointer<NativeResults>> = lazy {
    val step = lambdaCounterB + 111
    lambdaCounter = step % 128
    // findResults runs QueryInterop.findAll on the query pointer, and lazy keeps the result for
    // later reads of resultsPointer.
    val pointer = findResults()
    if (step % 2 == 0) {
      60 / 0
    }
    val next = lambdaCounter + 103
    lambdaCounterB = next % 128
    pointer
  }

  /**
   * Looked up once per instance from the schema at construction, so the realm's schema must
   * already contain classKey.
   */
  private val classMetadata: ClassMetadata =
      realmReference.schemaMetadata().classMetadataOf(classKey)

  /**
   * resultsPointerOf only reads the first array element, so the two key numbers and the identity
   * hash do not change the outcome; the value is the lazily cached native results pointer.
   */
  private val resultsPointer: NativePointer<NativeResults>
    @Suppress("UNCHECKED_CAST")
    get() = resultsPointerOf(arrayOf(this), 58230888, -58230888, System.identityHashCode(this))
        as NativePointer<NativeResults>

  /**
   * The native query is created before the primary constructor runs, so a rejected filter throws
   * before any ObjectQuery exists.
   */
  private constructor(
    realmReference: RealmReference,
    classKey: Long,
    clazz: ObjectType<E>,
    mediator: Mediator,
    filter: String,
    args: Array<Any?>,
  ) : this(
    realmReference,
    classKey,
    clazz,
    mediator,
    createQueryPointer(realmReference, classKey, filter, args),
  )

  /**
   * Both branches call findAll on queryPointer; the native results are built from the stored query
   * handle.
   */
  private fun findResults(): NativePointer<NativeResults> {
    val step = lambdaCounterB + 93
    lambdaCounter = step % 128
    val pointer = queryPointer
    if (step % 2 == 0) {
      QueryInterop.findAll(pointer)
      throw NullPointerException()
    }
    return QueryInterop.findAll(pointer)
  }

  public override fun find(): Results<E> {
    // Each call makes a new QueryResults wrapper, but all wrappers share the one cached native
    // results pointer.
    val results = QueryResults(realmReference, resultsPointer, classKey, clazz, mediator)
    val step = counter + 29
    counterB = step % 128
    return results
  }

  public override fun first(): SingleQuery<E> {
    // Uses the raw query pointer rather than the results, so the single-object query runs against
    // the query itself.
    val query = FirstQuery(realmReference, rawQueryPointer, classKey, clazz, mediator)
    val step = counter + 37
    counterB = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    return query
  }

  public override fun notifiable(): Notifiable<QueryResults<E>, ResultsChange<E>> {
    // Reading resultsPointer here forces the lazy findAll if it has not run yet.
    val notifiable = QueryResultsNotifiable(resultsPointer, classKey, clazz, mediator)
    val step = counter + 95
    counterB = step % 128
    return notifiable
  }

  public override fun asFlow(keyPaths: List<String>?): ChangeFlow<ResultsChange<E>> {
    val step = counter + 99
    counterB = step % 128
    if (step % 2 != 0) {
      realmReference.notifier().registerObserver(this, null)
      throw NullPointerException()
    }
    // Registers this query as the observable with the realm's notifier; null is passed in place of
    // keyPaths.
    val flow = realmReference.notifier().registerObserver(this, null)
    val next = counterB + 113
    counter = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
    return flow
  }

  public override fun delete() {
    val step = counter + 79
    counterB = step % 128
    // Deletes by first building results with find and then deleting them through their internal
    // deletable view; the results must implement Deleteable or the cast throws ClassCastException.
    val deleteable = find() as Deleteable
    DeletableSupport.toInternal(deleteable).delete()
    if (step % 2 != 0) {
      90 / 0
    }
  }

  public companion object {
    /**
     * These paired counters are shared across all instances and kept in 0..127 by modulo 128; for
     * example the init block adds 117 to counter 1, giving counterB 118.
     */
    private var counter: Int = 1

    private var counterB: Int = 0

    private var lambdaCounter: Int = 1

    private var lambdaCounterB: Int = 0

    /**
     * Source of the per-byte deltas that decodeSegment adds up.
     */
    private val segmentBytes: ByteArray? = byteArrayOf()

    private val segmentSeed: Int = 195

    private var createCounter: Int = 0

    private var createCounterB: Int = 1

    /**
     * Substitution grid read by decodeString; its entries are passed through a reflectively found
     * method before use, and the field itself is never reassigned.
     */
    private var cipherTable: CharArray? = charArrayOf()

    private var cipherKey: Char = '\u57e6'

    init {
      val step = counter + 117
      counterB = step % 128
      if (step % 2 != 0) {
        39 / 0
      }
    }

    @JvmStatic
    public fun resultsPointerOf(args: Array<Any?>, key: Int, keyComplement: Int, identity: Int): Any? =
        lazyResultsPointer(args)

    private fun lazyResultsPointer(args: Array<Any?>): Any? {
      val query = args[0] as ObjectQuery<*>
      val step = counterB + 45
      counter = step % 128
      // Reading lazyPointer.value triggers findResults on first access and returns the cached
      // pointer afterwards.
      val pointer = query.lazyPointer.value
      val next = counterB + 29
      counter = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      return pointer
    }

    public fun createQueryPointer(
      realmReference: RealmReference,
      classKey: Long,
      filter: String,
      args: Array<Any?>,
    ): NativePointer<Any> {
      // Builds the pointer through buildQueryPointer; the createCounter pair is updated before and
      // after.
      val step = createCounterB + 67
      createCounter = step % 128
      val pointer = buildQueryPointer(realmReference, classKey, filter, args)
      val next = createCounter + 103
      createCounterB = next % 128
      return pointer
    }

    private fun buildQueryPointer(
      realmReference: RealmReference,
      classKey: Long,
      filter: String,
      args: Array<Any?>,
    ): NativePointer<Any> {
      // The scope owns the native memory for the converted arguments and is freed only after
      // createQuery has returned, since the native call reads those arguments.
      val scope: NativeScope = NativeScopeImpl()
      val queryArgs = QueryArgsConverter.convert(scope, args)
      val pointer: NativePointer<Any> = try {
        QueryInterop.createQuery(realmReference.dbPointer(), classKey, filter, queryArgs)
      } catch (e: IndexOutOfBoundsException) {
        val message: String? = try {
          val complexFloat = TypedValue.complexToFloat(0)
          // complexToFloat(0) yields 0, so the length is 10, and the fraction below is also 0,
          // giving offset 54.
          val messageLength =
              10 - (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1)
          val complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
          val messageOffset =
              ((if (complexFraction > 0.0f) 1 else if (complexFraction == 0.0f) 0 else -1) + 54).toByte()
          val messageName = arrayOfNulls<Any>(1)
          decodeString(charArrayOf(), messageLength, messageOffset, messageName)
          Throwable::class.java.getMethod(messageName[0] as String).invoke(e) as String?
        } catch (e2: Throwable) {
          // Reflection wraps the invoked method's exceptions, so the underlying cause is thrown
          // instead of the wrapper.
          rethrowUnwrapped(e2)
        }
        val cause: Throwable? = try {
          val maxVolume = AudioTrack.getMaxVolume()
          val causeLength = 9 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
          val causeOffset = (View.resolveSize(0, 0) + 53).toByte()
          val causeName = arrayOfNulls<Any>(1)
          decodeString(charArrayOf(), causeLength, causeOffset, causeName)
          Throwable::class.java.getMethod(causeName[0] as String).invoke(e) as Throwable?
        } catch (e2: Throwable) {
          rethrowUnwrapped(e2)
        }
        throw IllegalArgumentException(message, cause)
      }
      scope.free()
      val step = createCounter + 119
      createCounterB = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      return pointer
    }

    // Reflection failures surface with their original cause.
    private fun rethrowUnwrapped(e: Throwable): Nothing {
      // Returns Nothing, so callers can use it as the value of a catch expression; a Throwable
      // without a cause is thrown as it is.
      val cause = e.cause
      if (cause != null) {
        throw cause
      }
      throw e
    }

    // Reverses the digraph substitution that stored strings are encoded with.
    private fun decodeString(
      encoded: CharArray,
      length: Int,
      offset: Byte,
      out: Array<Any?>,
    ) {
      // Holds the current pair's index, its two characters and their rows and columns across the
      // loop below.
      val state = CipherState()
      var table = cipherTable
      val cacheKey: Int = -82361832
      // When a table is present, each entry is replaced by the result of a reflectively found
      // single-int method; only the local copy changes.
      if (table != null) {
        val size = table.size
        val decodedTable = CharArray(size)
        for (index in 0 until size) {
          val entry = table[index]
          val mapped: Char = try {
            val args = arrayOf<Any?>(entry.code)
            // The table mapping and the width lookup below share cacheKey, so whichever call fills
            // the cache first supplies the method for the other.
            var method = ReflectCache.methodCache.get(cacheKey)
            if (method == null) {
              val pointLength = PointF.length(0.0f, 0.0f)
              val type = ReflectCache.loadClass(
                128069 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 40523).toChar(),
                TextUtils.getOffsetBefore("", 0) + 12,
              ) as Class<*>
              val zero: Byte = 0
              val minusOne = (zero - 1).toByte()
              val name = arrayOfNulls<Any>(1)
              decodeSegment(zero.toShort(), minusOne, (minusOne + 3).toByte(), name)
              method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
              ReflectCache.methodCache.put(cacheKey, method)
            }
            (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            rethrowUnwrapped(e)
          }
          decodedTable[index] = mapped
        }
        table = decodedTable
      }

      val key = cipherKey
      // width is the row length of the grid: a cell at row r and column c sits at table index r *
      // width + c.
      val width: Char = try {
        val args = arrayOf<Any?>(key.code)
        var method = ReflectCache.methodCache.get(cacheKey)
        if (method == null) {
          val type = ReflectCache.loadClass(
            ((Process.getThreadPriority(0) + 20) shr 6) + 128069,
            (40522 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
            Color.rgb(0, 0, 0) + 16777228,
          ) as Class<*>
          val zero: Byte = 0
          val minusOne = (zero - 1).toByte()
          val name = arrayOfNulls<Any>(1)
          decodeSegment(zero.toShort(), minusOne, (minusOne + 3).toByte(), name)
          method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
          ReflectCache.methodCache.put(cacheKey, method)
        }
        (method as Method).invoke(null, *args) as Char
      } catch (e: Throwable) {
        rethrowUnwrapped(e)
      }

      val decoded = CharArray(length)
      val limit: Int
      // An odd length leaves the last character without a partner, so it is only shifted back by
      // offset; e.g. length 9 gives limit 8 and decodes position 8 alone.
      if (length % 2 != 0) {
        limit = length - 1
        decoded[limit] = (encoded[limit].code - offset).toChar()
      } else {
        limit = length
      }

      if (limit > 1) {
        state.index = 0
        while (state.index < limit) {
          state.char1 = encoded[state.index]
          state.char2 = encoded[state.index + 1]
          // A pair of identical characters is only shifted back by offset and never looked up in
          // the table.
          if (state.char1 == state.char2) {
            decoded[state.index] = (state.char1.code - offset).toChar()
            decoded[state.index + 1] = (state.char2.code - offset).toChar()
          } else {
            // The reflective call receives state and width; rows and columns are not assigned
            // anywhere else in this method before being read, so the branches below use them as
            // that call leaves them.
            val pairColumn: Int = try {
              val args = arrayOf<Any?>(
                state, state, width.code, state, state, width.code, state,
                state, width.code, state, state, width.code, state,
              )
              var method = ReflectCache.methodCache.get(-1940309810)
              if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val type = ReflectCache.loadClass(
                  128529 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                  (5167 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                  (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 40,
                ) as Class<*>
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeSegment(zero.toShort(), minusOne, (minusOne + 1).toByte(), name)
                method = type.getMethod(
                  name[0] as String,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                  Any::class.java,
                )
                ReflectCache.methodCache.put(-1940309810, method)
              }
              (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              rethrowUnwrapped(e)
            }

            // Same-column case: the first index comes from a second reflective method, while the
            // second is computed directly, e.g. width 5, row2 1, col2 3 gives index 8.
            if (pairColumn == state.col2) {
              val firstIndex: Int = try {
                val args = arrayOf<Any?>(
                  state, state, width.code, width.code, state, state,
                  width.code, width.code, state, width.code, state,
                )
                var method = ReflectCache.methodCache.get(426551816)
                if (method == null) {
                  val classId = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 128094
                  val classChar = (TextUtils.getOffsetBefore("", 0) + 11423).toChar()
                  val elapsedCpuTime = Process.getElapsedCpuTime()
                  val type = ReflectCache.loadClass(
                    classId,
                    classChar,
                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 26,
                  ) as Class<*>
                  val zero: Byte = 0
                  val minusOne = (zero - 1).toByte()
                  val name = arrayOfNulls<Any>(1)
                  decodeSegment(zero.toShort(), minusOne, (minusOne + 4).toByte(), name)
                  method = type.getMethod(
                    name[0] as String,
                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                  )
                  ReflectCache.methodCache.put(426551816, method)
                }
                (method as Method).invoke(null, *args) as Int
              } catch (e: Throwable) {
                rethrowUnwrapped(e)
              }
              val secondIndex = state.row2 * width.code + state.col2
              decoded[state.index] = table!![firstIndex]
              decoded[state.index + 1] = table[secondIndex]
            } else if (state.row1 == state.row2) {
              // Same-row case: both columns move one step left and wrap around, e.g. column 0 with
              // width 5 becomes (0 + 5 - 1) % 5 = 4.
              state.col1 = (state.col1 + width.code - 1) % width.code
              state.col2 = (state.col2 + width.code - 1) % width.code
              val firstIndex = state.row1 * width.code + state.col1
              val secondIndex = state.row2 * width.code + state.col2
              decoded[state.index] = table!![firstIndex]
              decoded[state.index + 1] = table[secondIndex]
            } else {
              // Otherwise each character takes the other's column in its own row; with width 5,
              // (row 0, col 1) and (row 2, col 3) give indices 3 and 11.
              val firstIndex = state.row1 * width.code + state.col2
              val secondIndex = state.row2 * width.code + state.col1
              decoded[state.index] = table!![firstIndex]
              decoded[state.index + 1] = table[secondIndex]
            }
          }
          state.index += 2
        }
      }

      // Every position, including an unpaired last character, is XORed with the same constant
      // after substitution.
      for (position in 0 until length) {
        decoded[position] = (decoded[position].code xor 0x359a).toChar()
      }

      // The result goes out through out[0]; callers read that slot and cast it to String.
      out[0] = String(decoded)
    }

    // Builds a reflective member name from the running sum of the segment bytes.
    private fun decodeSegment(
      quarterLength: Short,
      startOffset: Byte,
      baseValue: Byte,
      out: Array<Any?>,
    ) {
      // Each output byte is the running sum of the start value plus the deltas read so far; bytes
      // wrap to 8 bits when stored.
      var value = baseValue + 98
      val encodedBytes: ByteArray? = segmentBytes
      var position = startOffset + 4
      // The output has quarterLength * 4 + 1 bytes; e.g. quarterLength 1 writes five bytes and
      // reads deltas at startOffset + 5 through startOffset + 8.
      val size: Int = quarterLength * 4
      val bytes = ByteArray(size + 1)
      var index: Int
      if (encodedBytes == null) {
        index = 0
        value = position + value
      } else {
        index = 0
      }
      while (true) {
        bytes[index] = value.toByte()
        val next = index + 1
        // The check comes after the write, so the byte at index size is stored before returning,
        // and no delta is read after the last byte.
        if (index == size) {
          // ISO-8859-1 maps each byte to exactly one char in 0..255, so the string length equals
          // the byte count.
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        position++
        val delta = encodedBytes!![position]
        index = next
        value += delta
      }
    }
  }
}
