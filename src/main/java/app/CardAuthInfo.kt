/*
 * Holds a card authentication record of three strings: a card number, an identity code and an auth
 * id. writeSelf serializes them, and a secondary constructor checks a seen-mask against the
 * companion's reflectively loaded serializer. toString builds its text by placing the fields
 * between pieces produced by the companion's decrypt routine. Reflective Method lookups are stored
 * in ReflectionCache under fixed integer keys, so each lookup runs only when its key is absent.
 * The companion counters stateA, stateB, indexA and indexB are updated in many places, but in this
 * code their values never choose a result.
 */
package app

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import o.accessswap
import o.arcToBezier
import o.midPointq5eDKzI
import o.requestLookaheadRemeasure
import o.updateLayerParameters

/**
 * Equality and hashing are written out by hand below: equals compares the fields with
 * arcToBezier.read, and hashCode folds the standard String hashes.
 */
@requestLookaheadRemeasure
data class CardAuthInfo(
	val cardNumber: String,
	val identityCode: String,
	val authId: String
) {
	/**
	 * Takes a bit mask before the three fields. The extra step runs only when any of the low three
	 * bits is clear. For example, 7 or 15 skip it, while 5 (binary 101) gives 5 and 7 = 5 and
	 * enters the branch.
	 */
	@Throws(IllegalAccessException::class, NoSuchFieldException::class, NoSuchMethodException::class, InvocationTargetException::class)
	constructor(
		seenMask: Int,
		cardNumber: String,
		identityCode: String,
		authId: String
	) : this(
		cardNumber = cardNumber,
		identityCode = identityCode,
		authId = authId
	) {
		if (seenMask and 7 != 7) {
			stateB = (stateA + 79) % 128
			// Loads a class through ReflectionCache.loadClass from arithmetic on platform calls,
			// then reads its static INSTANCE field, so the receiver is a singleton object.
			val serializer = (ReflectionCache.loadClass(
				TextUtils.getCapsMode("", 0, 0) + 6046,
				(MotionEvent.axisFromString("") + 27762).toChar(),
				(ViewConfiguration.getPressedStateDuration() shr 16) + 56
			) as Class<*>).getField("INSTANCE").get(null)
			val descriptor = try {
				// The no-argument read Method is cached under this key, so the class lookup and
				// getMethod call happen once per cache lifetime.
				var method = ReflectionCache.cache.get(-184753630)
				if (method == null) {
					method = (ReflectionCache.loadClass(
						TextUtils.indexOf("", "", 0) + 6046,
						(TextUtils.indexOf("", "", 0, 0) + 27761).toChar(),
						55 - ImageFormat.getBitsPerPixel(0)
					) as Class<*>).getMethod("read")
					ReflectionCache.cache.put(-184753630, method)
				}
				(method as Method).invoke(serializer) as accessswap
			} catch (e: Throwable) {
				// Unwraps the reflective wrapper so callers see the exception thrown inside the
				// invoked method; if there is no cause, the wrapper itself is rethrown.
				throw e.cause ?: e
			}
			// Hands the caller's mask, the required mask 7 and the descriptor just read to
			// updateLayerParameters.write.
			updateLayerParameters.write(seenMask, 7, descriptor)
			stateB = (stateA + 93) % 128
		}
	}

	companion object {
		/**
		 * Writes each field to the output at element indices 0, 1 and 2 against the same
		 * descriptor, in declaration order.
		 */
		@JvmStatic
		fun writeSelf(
			self: CardAuthInfo,
			output: midPointq5eDKzI,
			serialDesc: accessswap
		) {
			output.write(
				serialDesc,
				0,
				self.cardNumber
			)
			output.write(
				serialDesc,
				1,
				self.identityCode
			)
			output.write(
				serialDesc,
				2,
				self.authId
			)
		}

		/**
		 * Both are assigned by initTables. decrypt translates table only when it is non-null, and
		 * it always translates key.
		 */
		private var table: CharArray? = null
		private var key: Char = '\u0000'
		/**
		 * decodeString reads its step values from this array, starting at the position derived
		 * from its offset argument.
		 */
		private val encodedBytes = byteArrayOf()

		private var stateA = 1
		private var stateB = 0

		@Suppress("LocalVariableName")
		private var indexA = 0

		@Suppress("LocalVariableName")
		private var indexB = 1

		/**
		 * Runs when the companion is initialized, so table and key are set before any decrypt
		 * call.
		 */
		init {
			initTables()
			stateA = (stateB + 121) % 128
		}

		// Decodes a pair-substitution encoded string into result[0]; the grid and its width come from the tables.
		private fun decrypt(offset: Byte, input: CharArray, length: Int, result: Array<Any?>) {
			// Carries the pair being processed (index, first, second) and the row and column
			// fields read by the grid rules below; the reflective helpers receive this same
			// object.
			val state = CipherState()
			var alphabet = table
			// Each alphabet char is passed through a reflectively found static (Int) -> Char
			// method, and decoded then replaces the alphabet for the grid lookups.
			if (alphabet != null) {
				val decoded = CharArray(alphabet.size)
				for (index in alphabet.indices) {
					val encoded: Char = alphabet[index]
					decoded[index] = try {
						var method = ReflectionCache.cache.get(-82361832)
						if (method == null) {
							val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
							val owner = ReflectionCache.loadClass(
								128069 - ExpandableListView.getPackedPositionGroup(0L),
								(40524 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
								11 - KeyEvent.getModifierMetaStateMask().toByte()
							) as Class<*>
							val name = arrayOfNulls<Any>(1)
							// The method name is produced by decodeString rather than written as a
							// literal.
							decodeString(0, 0.toByte(), 2.toShort(), name)
							method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
							ReflectionCache.cache.put(-82361832, method)
						}
						(method as Method).invoke(null, encoded.code) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					indexB = (indexA + 17) % 128
				}
				alphabet = decoded
			}
			// The key char goes through the same translation, and its code is then used as the
			// grid width in every row * width + column index below.
			val keyChar = key
			val keyValue: Char = try {
				var method = ReflectionCache.cache.get(-82361832)
				if (method == null) {
					val uptime = SystemClock.uptimeMillis()
					val packed = ExpandableListView.getPackedPositionForGroup(0)
					val owner = ReflectionCache.loadClass(
						(if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 128068,
						((Process.myPid() shr 22) + 40523).toChar(),
						12 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
					) as Class<*>
					val name = arrayOfNulls<Any>(1)
					decodeString(0, 0.toByte(), 2.toShort(), name)
					method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
					ReflectionCache.cache.put(-82361832, method)
				}
				(method as Method).invoke(null, keyChar.code) as Char
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			val output = CharArray(length)
			val pairEnd: Int
			// With an odd length, the last char is handled alone by subtracting offset. For
			// example, length 5 gives pairEnd 4 and output[4] = input[4] - offset, and pairs cover
			// indices 0 to 3.
			if (length % 2 != 0) {
				pairEnd = length - 1
				indexA = (indexB + 7) % 128
				output[pairEnd] = (input[pairEnd].code - offset).toChar()
			} else {
				pairEnd = length
			}
			if (pairEnd > 1) {
				state.index = 0
				while (state.index < pairEnd) {
					indexA = (indexB + 59) % 128
					state.first = input[state.index]
					state.second = input[state.index + 1]
					// A pair of identical chars is only shifted down by offset and skips the grid
					// rules.
					if (state.first == state.second) {
						output[state.index] = (state.first.code - offset).toChar()
						output[state.index + 1] = (state.second.code - offset).toChar()
					} else {
						// A 13-argument static helper computes a position from the state and
						// width. The branch below runs only when that position equals
						// secondColumn.
						val position = try {
							var method = ReflectionCache.cache.get(-1940309810)
							if (method == null) {
								val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
								val owner = ReflectionCache.loadClass(
									(ViewConfiguration.getFadingEdgeLength() shr 16) + 128529,
									(5167 - KeyEvent.normalizeMetaState(0)).toChar(),
									42 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
								) as Class<*>
								val name = arrayOfNulls<Any>(1)
								decodeString(0, 0.toByte(), 0.toShort(), name)
								method = owner.getMethod(
									name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
									Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
									Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
									Int::class.javaPrimitiveType, Any::class.java
								)
								ReflectionCache.cache.put(-1940309810, method)
							}
							(method as Method).invoke(
								null, state, state, keyValue.code, state, state, keyValue.code, state, state,
								keyValue.code, state, state, keyValue.code, state
							) as Int
						} catch (e: Throwable) {
							throw e.cause ?: e
						}
						if (position == state.secondColumn) {
							// In this case the first output char comes from a second reflective
							// helper, and the second is looked up directly at secondRow * width +
							// secondColumn.
							val shifted = try {
								var method = ReflectionCache.cache.get(426551816)
								if (method == null) {
									val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
									val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
									val owner = ReflectionCache.loadClass(
										(if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 128094,
										(11424 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
										26 - Process.getGidForName("")
									) as Class<*>
									val name = arrayOfNulls<Any>(1)
									decodeString(0, 0.toByte(), 3.toShort(), name)
									method = owner.getMethod(
										name[0] as String, Any::class.java, Any::class.java,
										Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
										Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
										Any::class.java, Int::class.javaPrimitiveType, Any::class.java
									)
									ReflectionCache.cache.put(426551816, method)
								}
								(method as Method).invoke(
									null, state, state, keyValue.code, keyValue.code, state, state,
									keyValue.code, keyValue.code, state, keyValue.code, state
								) as Int
							} catch (e: Throwable) {
								throw e.cause ?: e
							}
							val second =
								state.secondRow * keyValue.code + state.secondColumn
							output[state.index] = alphabet!![shifted]
							output[state.index + 1] = alphabet!![second]
						} else if (state.firstRow == state.secondRow) {
							indexA = (indexB + 101) % 128
							state.firstColumn =
								(state.firstColumn + keyValue.code - 1) % keyValue.code
							state.secondColumn =
								(state.secondColumn + keyValue.code - 1) % keyValue.code
							val first =
								state.firstRow * keyValue.code + state.firstColumn
							val second =
								state.secondRow * keyValue.code + state.secondColumn
							output[state.index] = alphabet!![first]
							output[state.index + 1] = alphabet!![second]
						} else {
							// Otherwise the columns are swapped: the first char keeps its row but
							// takes the second's column, and the second takes the first's.
							val first =
								state.firstRow * keyValue.code + state.secondColumn
							val second =
								state.secondRow * keyValue.code + state.firstColumn
							output[state.index] = alphabet!![first]
							output[state.index + 1] = alphabet!![second]
						}
					}
					state.index += 2
				}
			}
			// Every output char is then XORed with the same constant 13722, including the odd
			// trailing char and the offset-shifted identical pairs.
			for (index in 0 until length) {
				indexB = (indexA + 37) % 128
				output[index] = (output[index].code xor 13722).toChar()
				indexA = (indexB + 9) % 128
			}
			result[0] = String(output)
		}

		/**
		 * Builds a byte string as a running sum. The first byte is start + 98, and each following
		 * byte adds encodedBytes[position] to the previous value. It returns once resultIndex
		 * reaches lastIndex and decodes the bytes as ISO-8859-1.
		 */
		private fun decodeString(length: Int, offset: Byte, start: Short, result: Array<Any?>) {
			var position = 3 - offset * 3
			var value = start + 98
			val scaled = length * 3
			val array = encodedBytes
			val bytes = ByteArray(1 - scaled)
			// With length 0, lastIndex is 0 and bytes has one slot, so the loop stores one byte
			// and returns before indexing encodedBytes.
			val lastIndex = 0 - scaled
			var resultIndex: Int
			if (array == null) {
				resultIndex = 0
				value = position + value
			} else {
				resultIndex = 0
			}
			while (true) {
				position++
				bytes[resultIndex] = value.toByte()
				val next = resultIndex + 1
				if (resultIndex == lastIndex) {
					result[0] = String(bytes, Charsets.ISO_8859_1)
					return
				}
				val step = array[position]
				resultIndex = next
				value = step + value
			}
		}

		internal fun initTables() {
			table = CharArray(0x0)
			key = '\u57e3'
		}
	}

	/**
	 * Joins seven pieces in a fixed order: head, cardNumber, afterCard, identityCode,
	 * afterIdentity, authId, tail. Each separator is a decrypt result interned before appending.
	 */
	override fun toString(): String {
		val cardNumber = this.cardNumber
		val identityCode = this.identityCode
		val authId = this.authId
		val head = arrayOfNulls<Any>(1)
		// The offset and length passed to decrypt are computed from platform calls rather than
		// written as constants.
		decrypt((122 - AndroidCharacter.getMirror('0').code).toByte(), CharArray(0x0), TextUtils.indexOf("", '0', 0) + 40, head)
		val builder = StringBuilder((head[0] as String).intern()).append(cardNumber)
		val elapsed = SystemClock.elapsedRealtime()
		val afterCard = arrayOfNulls<Any>(1)
		decrypt(
			((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 14).toByte(),
			CharArray(0x0),
			15 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
			afterCard
		)
		val builder1 = builder.append((afterCard[0] as String).intern()).append(identityCode)
		val afterIdentity = arrayOfNulls<Any>(1)
		decrypt(
			(58 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(),
			CharArray(0x0),
			8 - TextUtils.lastIndexOf("", '0', 0, 0),
			afterIdentity
		)
		val builder2 = builder1.append((afterIdentity[0] as String).intern()).append(authId)
		val zeroLength = PointF.length(0.0f, 0.0f)
		val tail = arrayOfNulls<Any>(1)
		// Unlike the other three separators, this one passes a one-char input array.
		decrypt(
			(40 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)).toByte(),
			charArrayOf('\u35db'),
			-MotionEvent.axisFromString(""),
			tail
		)
		return builder2.append((tail[0] as String).intern()).toString().also {
			stateB = (stateA + 121) % 128
		}
	}

	/**
	 * Combines the three field hashes with multiplier 31. For field hashes a, b and c, the result
	 * is 31 * (31 * a + b) + c, so swapping two fields usually changes the hash.
	 */
	override fun hashCode(): Int {
		var result = cardNumber.hashCode()
		result = 31 * result + identityCode.hashCode()
		result = 31 * result + authId.hashCode()
		return result
	}

	/**
	 * Returns true immediately for the same instance and false for any other type. Otherwise it
	 * compares the fields in declaration order with arcToBezier.read, stopping at the first false.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CardAuthInfo) return false
		return arcToBezier.read(
			cardNumber,
			other.cardNumber
		) && arcToBezier.read(
			identityCode,
			other.identityCode
		) && arcToBezier.read(authId, other.authId)
	}
}
