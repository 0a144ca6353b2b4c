/*
 * Holds four authentication strings (a challenge, a knowledge shard, an optional inherence shard
 * and an auth id) and gives them value-style equality, hashing, a text form and an indexed write
 * hook. The constructor takes a presence bitmask. When any of its low four bits is clear, it
 * fetches a descriptor from a reflectively loaded singleton and hands the mask to
 * updateLayerParameters.write. The companion's init must set up the decoder and cipher tables
 * before it builds Companion, because decryptString and decodeString read alphabet, keyOffset,
 * cipherKey and encodedChars. Most methods also step two shared companion counters, each new value
 * reduced modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@requestLookaheadRemeasure
class CrossAxisAlignment @Throws(
	IllegalAccessException::class,
	NoSuchFieldException::class,
	NoSuchMethodException::class,
	InvocationTargetException::class
) constructor(seen: Int, challenge: String, knowledgeShard: String, inherenceShard: String?, authId: String)
{
	/**
	 * Kotlin runs this block before the property initializers declared below it, so it may use
	 * only the seen parameter and not the fields.
	 */
	init
	{
		// Not all four fields were present: report the missing ones
		if (15 != (seen and 0xf))
		{
			// Steps the shared counters. For example, with primaryCounter at 0, next is 17 and
			// secondaryCounter becomes 17.
			val next = primaryCounter + 17
			secondaryCounter = next % 128
			val branch = next % 2
			// Resolves a class through DragEvent.valueOf from three platform-derived arguments,
			// then reads its static INSTANCE field, hence the null receiver.
			val instance = (DragEvent.valueOf(
				View.resolveSizeAndState(0, 0, 0) + 7127,
				((ViewConfiguration.getJumpTapTimeout() shr 16) + 16353).toChar(),
				25 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
			) as Class<*>).getField("INSTANCE")
				.get(null)
			// A failure to find or invoke read surfaces through the catch below, so the
			// constructor throws instead of reporting with no descriptor.
			val descriptor: accessswap = try
			{
				// The Method is looked up once and cached in DragEvent.setBackgroundResource under
				// a fixed int key, so later constructions skip the reflective lookup.
				var cached = DragEvent.setBackgroundResource.get(1204257469)
				if (cached == null)
				{
					cached = (DragEvent.valueOf(
						Gravity.getAbsoluteGravity(0, 0) + 7127,
						(16353 - KeyEvent.normalizeMetaState(0)).toChar(),
						25 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
					) as Class<*>)
						.getMethod("read")
					DragEvent.setBackgroundResource.put(1204257469, cached)
				}
				(cached as Method).invoke(instance) as accessswap
			}
			catch (e: Throwable)
			{
				// Method.invoke wraps the callee's exception, so the cause is rethrown to surface
				// the real error; a throwable with no cause is rethrown as is.
				val cause = e.cause
				if (cause != null)
				{
					throw cause
				}
				throw e
			}
			// Passes the received mask and the expected full mask 15 so the receiver can tell
			// which of the four bits are missing. For example, seen = 11 (binary 1011) lacks bit
			// 2.
			updateLayerParameters.write(seen, 15, descriptor)
			val after = primaryCounter + 33
			secondaryCounter = after % 128
			val afterBranch = after % 2
		}
	}
	
	private val challenge: String = challenge
	
	private val knowledgeShard: String = knowledgeShard
	
	/**
	 * The only nullable field: hashCode maps null to 0, and values writes it through output.read
	 * rather than output.write.
	 */
	private val inherenceShard: String? = inherenceShard
	
	private val authId: String = authId
	
	/**
	 * Shared state for every instance: the decoding tables, the two counter pairs and the
	 * Companion object built at class load.
	 */
	companion object Statics
	{
		// Byte table that decodeMethodName reads to build reflective method names.
		private val nameBytes: ByteArray = byteArrayOf()
		
		// Every decodeMethodName call site derives both its seed and its length seed from this
		// value.
		private val nameSeed: Int = 0
		
		// Written by the two loops in decryptString as loopSeed plus a step, reduced modulo 128.
		private var loopState: Int = 0
		
		private var loopSeed: Int = 1
		
		// Read and written by the constructor, values, the getters, toString, hashCode and equals,
		// which keep it and secondaryCounter in 0..127 via modulo 128.
		private var primaryCounter: Int = 0
		
		private var secondaryCounter: Int = 1
		
		// Turned by a reflective Int-to-Int call into the amount decodeString subtracts from every
		// output char.
		private var keyOffset: Int = 0
		
		// Checked before useCharInput, so when both flags are true the byte input wins.
		// initDecoderTable, the only writer, sets both.
		private var useByteInput: Boolean = false
		
		// Lookup table for decodeString. When it is non-null, each entry is remapped through a
		// reflective call before use.
		private var alphabet: CharArray? = null
		
		// Passed as the third argument of the per-character decoding call in decryptString.
		private var cipherKey: Long = 0
		
		// Source characters for decryptString, read starting at the caller's offset.
		private var encodedChars: CharArray = charArrayOf()
		
		private var useCharInput: Boolean = false
		
		// Exposed as a static field to Java callers and assigned once in the init block below.
		@JvmField
		val Companion: Any
		
		// The two table setups must come first because the rest of the companion reads the fields
		// they assign.
		init
		{
			initDecoderTable()
			initCipher()
			Companion = try
			{
				// One null argument matches the single PathParser parameter of the looked-up
				// constructor.
				val args = arrayOf<Any?>(null)
				var cached = DragEvent.setBackgroundResource.get(-2125407500)
				if (cached == null)
				{
					val classId = TextUtils.indexOf("", '0', 0) + 7153
					val maxVolume = AudioTrack.getMaxVolume()
					cached = (DragEvent.valueOf(
						classId,
						(35348 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
						Color.blue(0) + 30
					) as Class<*>).getDeclaredConstructor(PathParser::class.java)
					DragEvent.setBackgroundResource.put(-2125407500, cached)
				}
				(cached as Constructor<*>).newInstance(*args)
			}
			catch (e: Throwable)
			{
				val cause = e.cause
				if (cause != null)
				{
					throw cause
				}
				throw e
			}
			val next = primaryCounter + 105
			secondaryCounter = next % 128
			val branch = next % 2
		}
		
		// Writes the four fields to output at indices 0 to 3 in declaration order. Index 2 alone
		// goes through output.read with getWrappedui_release.INSTANCE, matching the nullable
		// inherenceShard.
		@JvmStatic
		fun values(self: CrossAxisAlignment, output: midPointq5eDKzI, descriptor: accessswap)
		{
			val next = primaryCounter + 107
			secondaryCounter = next % 128
			val branch = next % 2
			output.write(descriptor, 0, self.challenge)
			output.write(descriptor, 1, self.knowledgeShard)
			output.read(descriptor, 2, getWrappedui_release.INSTANCE as requestOnPositionedCallback<Any?>, self.inherenceShard)
			output.write(descriptor, 3, self.authId)
			val after = primaryCounter + 99
			secondaryCounter = after % 128
			val afterBranch = after % 2
		}
		
		// Decodes a string from the encoded character table, using reflectively loaded helpers
		private fun decryptString(length: Int, offset: Int, key: Char, out: Array<Any?>)
		{
			// node.index drives both passes, and the loop bodies never increment it directly. The
			// reflective call with (node, node) at the end of each iteration is what moves it
			// forward.
			val node = FocusTargetModifierNode()
			// One long per output char. A length of 0 skips both loops and yields an empty string
			// without any reflective call.
			val values = LongArray(length)
			node.index = 0
			while (node.index < length)
			{
				val position = node.index
				// The caller must keep offset + length within encodedChars, or this read throws.
				val encoded = encodedChars[offset + node.index]
				val charCode: Long = try
				{
					val args = arrayOf<Any?>(encoded.code)
					var cached = DragEvent.setBackgroundResource.get(1855247628)
					if (cached == null)
					{
						val cls = DragEvent.valueOf(
							ImageFormat.getBitsPerPixel(0) + 128440,
							(ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
							44 - (ViewConfiguration.getLongPressTimeout() shr 16)
						) as Class<*>
						val seed = nameSeed.toByte()
						val lengthSeed = seed
						val nameOut = arrayOfNulls<Any>(1)
						decodeMethodName(seed.toInt(), lengthSeed, (lengthSeed.toInt() or 0x11).toByte().toShort(), nameOut)
						cached = cls.getMethod(nameOut[0] as String, Int::class.java)
						DragEvent.setBackgroundResource.put(1855247628, cached)
					}
					(cached as Method).invoke(null, *args) as Long
				}
				catch (e: Throwable)
				{
					val cause = e.cause
					if (cause != null)
					{
						throw cause
					}
					throw e
				}
				// The char's position is passed as a long alongside cipherKey and the caller's
				// key, so the same encoded char decodes differently at different positions.
				val index = node.index.toLong()
				val cipher = cipherKey
				val decoded: Long = try
				{
					// The slots are filled last to first, but their positions match the parameter
					// types (Long, Long, Long, Int) of the looked-up method.
					val args = arrayOfNulls<Any>(4)
					args[3] = key.code
					args[2] = cipher
					args[1] = index
					args[0] = charCode
					var cached = DragEvent.setBackgroundResource.get(-1182832081)
					if (cached == null)
					{
						val cls = DragEvent.valueOf(
							View.combineMeasuredStates(0, 0) + 128288,
							(Gravity.getAbsoluteGravity(0, 0) + 57104).toChar(),
							TextUtils.indexOf("", "", 0) + 43
						) as Class<*>
						val seed = nameSeed.toByte()
						val lengthSeed = seed
						val nameOut = arrayOfNulls<Any>(1)
						decodeMethodName(seed.toInt(), lengthSeed, (lengthSeed.toInt() or 0xf).toByte().toShort(), nameOut)
						cached = cls.getMethod(
							nameOut[0] as String,
							Long::class.java,
							Long::class.java,
							Long::class.java,
							Int::class.java
						)
						DragEvent.setBackgroundResource.put(-1182832081, cached)
					}
					(cached as Method).invoke(null, *args) as Long
				}
				catch (e: Throwable)
				{
					val cause = e.cause
					if (cause != null)
					{
						throw cause
					}
					throw e
				}
				// position was captured before the reflective calls, so the value lands at the
				// index this iteration began with.
				values[position] = decoded
				try
				{
					// Same advancing call as in the second pass. Both use cache key -1353540556,
					// so whichever loop runs first fills the cache for the other.
					val args = arrayOf<Any?>(node, node)
					var cached = DragEvent.setBackgroundResource.get(-1353540556)
					if (cached == null)
					{
						val classId = 128330 - TextUtils.lastIndexOf("", '0', 0)
						val classKey = ((ViewConfiguration.getTouchSlop() shr 8) + 11732).toChar()
						val complexToFloat = TypedValue.complexToFloat(0)
						val cls = DragEvent.valueOf(
							classId,
							classKey,
							26 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
						) as Class<*>
						val seed = nameSeed.toByte()
						val lengthSeed = seed
						val nameOut = arrayOfNulls<Any>(1)
						decodeMethodName(seed.toInt(), lengthSeed, (lengthSeed.toInt() or 0x12).toByte().toShort(), nameOut)
						cached = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
						DragEvent.setBackgroundResource.put(-1353540556, cached)
					}
					(cached as Method).invoke(null, *args)
				}
				catch (e: Throwable)
				{
					val cause = e.cause
					if (cause != null)
					{
						throw cause
					}
					throw e
				}
				val next = loopSeed + 89
				loopState = next % 128
				val branch = next % 2
			}
			// Second pass: node.index is reset to 0 so the same advancing call walks the buffer
			// again.
			val chars = CharArray(length)
			node.index = 0
			while (node.index < length)
			{
				val next = loopSeed + 15
				loopState = next % 128
				val branch = next % 2
				// toInt().toChar() keeps the low 16 bits. For example, 65L becomes 'A', and 65601L
				// also becomes 'A'.
				chars[node.index] = values[node.index].toInt().toChar()
				try
				{
					val args = arrayOf<Any?>(node, node)
					var cached = DragEvent.setBackgroundResource.get(-1353540556)
					if (cached == null)
					{
						val cls = DragEvent.valueOf(
							(ViewConfiguration.getMaximumFlingVelocity() shr 16) + 128331,
							(Color.red(0) + 11732).toChar(),
							View.getDefaultSize(0, 0) + 26
						) as Class<*>
						val seed = nameSeed.toByte()
						val lengthSeed = seed
						val nameOut = arrayOfNulls<Any>(1)
						decodeMethodName(seed.toInt(), lengthSeed, (lengthSeed.toInt() or 0x12).toByte().toShort(), nameOut)
						cached = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
						DragEvent.setBackgroundResource.put(-1353540556, cached)
					}
					(cached as Method).invoke(null, *args)
				}
				catch (e: Throwable)
				{
					val cause = e.cause
					if (cause != null)
					{
						throw cause
					}
					throw e
				}
			}
			// The result goes back through out[0] because the method returns nothing.
			out[0] = String(chars)
		}
		
		// Decodes a string by mapping the given indices (read back to front) through the alphabet
		private fun decodeString(chars: CharArray?, shift: Int, ints: IntArray?, bytes: ByteArray?, out: Array<Any?>)
		{
			// state carries index and length for the byte and char branches, which advance
			// state.index through a reflective (state, state) call. The int branch advances it
			// through nextIndex instead.
			val state = commitFocusStateui_release()
			var table = alphabet
			// All three decode branches dereference table with !!, so each one needs alphabet to
			// be set.
			if (table != null)
			{
				val length = table.size
				val mapped = CharArray(length)
				// The remapped copy replaces table only locally; alphabet itself keeps its
				// original entries.
				for (position in 0 until length)
				{
					val entry = table[position]
					val charValue: Char = try
					{
						val args = arrayOf<Any?>(entry.code)
						var cached = DragEvent.setBackgroundResource.get(2081453557)
						if (cached == null)
						{
							val classId = 127618 - (ViewConfiguration.getFadingEdgeLength() shr 16)
							val classKey = (TextUtils.indexOf("", '0', 0, 0) + 61925).toChar()
							val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
							val cls = DragEvent.valueOf(
								classId,
								classKey,
								30
									- (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
							) as Class<*>
							val seed = nameSeed.toByte()
							val lengthSeed = seed
							val nameOut = arrayOfNulls<Any>(1)
							decodeMethodName(seed.toInt(), lengthSeed, lengthSeed.toShort(), nameOut)
							cached = cls.getMethod(nameOut[0] as String, Int::class.java)
							DragEvent.setBackgroundResource.put(2081453557, cached)
						}
						(cached as Method).invoke(null, *args) as Char
					}
					catch (e: Throwable)
					{
						val cause = e.cause
						if (cause != null)
						{
							throw cause
						}
						throw e
					}
					mapped[position] = charValue
				}
				table = mapped
			}
			// intValue is computed once and subtracted from every decoded char, whichever input
			// array is used.
			val offset = keyOffset
			val intValue: Int = try
			{
				val args = arrayOf<Any?>(offset)
				var cached = DragEvent.setBackgroundResource.get(752765065)
				if (cached == null)
				{
					val cls = DragEvent.valueOf(
						Color.rgb(0, 0, 0) + 16904946,
						(TextUtils.getCapsMode("", 0, 0) + 6367).toChar(),
						TextUtils.indexOf("", "", 0, 0) + 32
					) as Class<*>
					val seed = nameSeed.toByte()
					val lengthSeed = seed
					val nameOut = arrayOfNulls<Any>(1)
					decodeMethodName(seed.toInt(), lengthSeed, (lengthSeed + 2).toByte().toShort(), nameOut)
					cached = cls.getMethod(nameOut[0] as String, Int::class.java)
					DragEvent.setBackgroundResource.put(752765065, cached)
				}
				(cached as Method).invoke(null, *args) as Int
			}
			catch (e: Throwable)
			{
				val cause = e.cause
				if (cause != null)
				{
					throw cause
				}
				throw e
			}
			// Only one branch runs. The byte and char branches return early, and the int branch
			// runs only when both flags are false.
			if (useByteInput)
			{
				// bytes must be non-null when useByteInput is set.
				state.length = bytes!!.size
				val decoded = CharArray(state.length)
				state.index = 0
				while (state.index < state.length)
				{
					// Input is read back to front. With length 3, index 0 reads bytes[2] and index
					// 2 reads bytes[0]. shift is added to the byte before the table lookup.
					decoded[state.index] = (table!![bytes[state.length - 1
						- state.index] + shift].code - intValue).toChar()
					try
					{
						val args = arrayOf<Any?>(state, state)
						var cached = DragEvent.setBackgroundResource.get(-689896089)
						if (cached == null)
						{
							val cls = DragEvent.valueOf(
								128439
									- (ViewConfiguration.getScrollBarSize() shr 8),
								(Process.myTid() shr 22).toChar(),
								View.combineMeasuredStates(0, 0) + 44
							) as Class<*>
							val seed = nameSeed.toByte()
							val lengthSeed = seed
							val nameOut = arrayOfNulls<Any>(1)
							decodeMethodName(seed.toInt(), lengthSeed, (lengthSeed + 3).toByte().toShort(), nameOut)
							cached = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
							DragEvent.setBackgroundResource.put(-689896089, cached)
						}
						(cached as Method).invoke(null, *args)
					}
					catch (e: Throwable)
					{
						val cause = e.cause
						if (cause != null)
						{
							throw cause
						}
						throw e
					}
				}
				out[0] = String(decoded)
				return
			}
			// Used only by the int branch, which advances with nextIndex instead of the reflective
			// step call.
			var nextIndex = 0
			if (useCharInput)
			{
				state.length = chars!!.size
				val decoded = CharArray(state.length)
				state.index = 0
				while (state.index < state.length)
				{
					// Unlike the byte branch, this subtracts shift from the char code before the
					// lookup.
					decoded[state.index] = (table!![chars[state.length - 1
						- state.index].code - shift].code - intValue).toChar()
					try
					{
						val args = arrayOf<Any?>(state, state)
						var cached = DragEvent.setBackgroundResource.get(-689896089)
						if (cached == null)
						{
							val classId = 128438 - KeyEvent.getModifierMetaStateMask().toByte()
							val scrollFriction = ViewConfiguration.getScrollFriction()
							val cls = DragEvent.valueOf(
								classId,
								((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
								92 - AndroidCharacter.getMirror('0').code
							) as Class<*>
							val seed = nameSeed.toByte()
							val lengthSeed = seed
							val nameOut = arrayOfNulls<Any>(1)
							decodeMethodName(seed.toInt(), lengthSeed, (lengthSeed + 3).toByte().toShort(), nameOut)
							cached = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
							DragEvent.setBackgroundResource.put(-689896089, cached)
						}
						(cached as Method).invoke(null, *args)
					}
					catch (e: Throwable)
					{
						val cause = e.cause
						if (cause != null)
						{
							throw cause
						}
						throw e
					}
				}
				out[0] = String(decoded)
				return
			}
			// ints must be non-null when both flags are false.
			state.length = ints!!.size
			val decoded = CharArray(state.length)
			while (true)
			{
				state.index = nextIndex
				if (state.index >= state.length)
				{
					break
				}
				// Same back-to-front read as the other branches, with shift subtracted from the
				// int.
				decoded[state.index] = (table!![ints[state.length - 1
					- state.index] - shift].code - intValue).toChar()
				nextIndex = state.index + 1
			}
			out[0] = String(decoded)
		}
		
		private fun initDecoderTable()
		{
			alphabet = charArrayOf()
			keyOffset = -1133769241
			useCharInput = true
			useByteInput = true
		}
		
		private fun initCipher()
		{
			encodedChars = charArrayOf()
			cipherKey = 32184712760178830L
		}
		
		// Builds the name of a reflectively looked-up method from the name byte table
		private fun decodeMethodName(seed: Int, lengthSeed: Byte, offsetSeed: Short, out: Array<Any?>)
		{
			// The result has lengthSeed * 3 + 1 bytes, so lengthSeed must be at least 0. For
			// example, -1 gives length -2, and the array allocation throws.
			val source = nameBytes
			// For example, seed 1, lengthSeed 1 and offsetSeed 16 give a start index of 6, a first
			// byte of 105 and a length of 4.
			var index = seed * 2 + 4
			var value = 121 - offsetSeed
			val length = lengthSeed * 3 + 1
			val result = ByteArray(length)
			var position: Int
			if (source == null)
			{
				var next = index
				next++
				position = 0
				value = -index + value
				index = next
			}
			else
			{
				position = 0
			}
			// Each step stores the running value as a byte, then subtracts the next table byte. A
			// length of 1 returns after the first byte without reading the table.
			while (true)
			{
				val next = position + 1
				result[position] = value.toByte()
				if (next == length)
				{
					// ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
					// as result has bytes.
					out[0] = String(result, Charsets.ISO_8859_1)
					return
				}
				val delta = source[index]
				index++
				position = next
				value = -delta + value
			}
		}
	}
	
	@JvmName("getChallenge")
	fun getChallenge(): String
	{
		val next = primaryCounter + 93
		secondaryCounter = next % 128
		val branch = next % 2
		val challenge = this.challenge
		if (branch == 0)
		{
			val trap = 27 / 0
		}
		return challenge
	}
	
	@JvmName("getKnowledgeShard")
	fun getKnowledgeShard(): String
	{
		// Updates primaryCounter from secondaryCounter, then secondaryCounter from the new
		// primary. For example, secondaryCounter 1 gives primaryCounter 24 and then
		// secondaryCounter 61.
		val next = secondaryCounter + 23
		primaryCounter = next % 128
		val current = primaryCounter
		val branch = next % 2
		val knowledgeShard = this.knowledgeShard
		val after = current + 37
		secondaryCounter = after % 128
		val afterBranch = after % 2
		return knowledgeShard
	}
	
	@JvmName("getInherenceShard")
	fun getInherenceShard(): String?
	{
		val next = primaryCounter + 99
		secondaryCounter = next % 128
		if (next % 2 == 0)
		{
			throw NullPointerException()
		}
		// May return null, since inherenceShard is optional.
		return inherenceShard
	}
	
	@JvmName("getAuthId")
	fun getAuthId(): String
	{
		// Same two-step update as getKnowledgeShard. For example, secondaryCounter 1 gives
		// primaryCounter 26 and then secondaryCounter 21.
		val next = secondaryCounter + 25
		primaryCounter = next % 128
		val current = primaryCounter
		val branch = next % 2
		val authId = this.authId
		val after = current + 123
		secondaryCounter = after % 128
		if (after % 2 == 0)
		{
			val trap = 64 / 0
		}
		return authId
	}
	
	override fun toString(): String
	{
		// The result is four label-and-value pairs followed by a suffix. Each label is produced by
		// decryptString with its length, offset and key computed from platform calls, and is
		// interned.
		val challenge = this.challenge
		val knowledgeShard = this.knowledgeShard
		val inherenceShard = this.inherenceShard
		val authId = this.authId
		val prefixLength = KeyEvent.getDeadChar(0, 0) + 42
		val prefixOffset = ExpandableListView.getPackedPositionType(0L)
		val prefixKey = (63104 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
		val prefixOut = arrayOfNulls<Any>(1)
		decryptString(prefixLength, prefixOffset, prefixKey, prefixOut)
		val prefix = (prefixOut[0] as String).intern()
		val builder = StringBuilder(prefix).append(challenge)
		val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
		val knowledgeLength = 17 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
		val knowledgeOffset = (Process.myTid() shr 22) + 42
		val knowledgeKey = TextUtils.indexOf("", "").toChar()
		val knowledgeOut = arrayOfNulls<Any>(1)
		decryptString(knowledgeLength, knowledgeOffset, knowledgeKey, knowledgeOut)
		val builder1 = builder.append((knowledgeOut[0] as String).intern()).append(knowledgeShard)
		val inherenceLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 17
		val scrollFriction = ViewConfiguration.getScrollFriction()
		val inherenceOffset = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 58
		val inherenceKey = ((Process.myPid() shr 22) + 3504).toChar()
		val inherenceOut = arrayOfNulls<Any>(1)
		decryptString(inherenceLength, inherenceOffset, inherenceKey, inherenceOut)
		// When inherenceShard is null, StringBuilder.append appends the text "null".
		val builder2 = builder1.append((inherenceOut[0] as String).intern()).append(inherenceShard)
		val scrollFriction1 = ViewConfiguration.getScrollFriction()
		val authLength = (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) + 8
		val authOffset = AndroidCharacter.getMirror('0').code + 28
		val authKey = (-1 - MotionEvent.axisFromString("")).toChar()
		val authOut = arrayOfNulls<Any>(1)
		decryptString(authLength, authOffset, authKey, authOut)
		val builder3 = builder2.append((authOut[0] as String).intern()).append(authId)
		// Both updates start from the same snapshot, so the second overwrites the first. For
		// example, snapshot 5 sets primaryCounter to 50, then to 126.
		val counterSnapshot = secondaryCounter
		val next = counterSnapshot + 45
		primaryCounter = next % 128
		val branch = next % 2
		val after = counterSnapshot + 121
		primaryCounter = after % 128
		val afterBranch = after % 2
		// Calls a View static method, named by decodeString, with arguments (0, 0). Its Int result
		// sets the suffix length below.
		val intValue: Int = try
		{
			val args = arrayOfNulls<Any>(2)
			args[1] = 0
			args[0] = 0
			val nameShift = 127 - KeyEvent.getDeadChar(0, 0)
			val nameIndices = byteArrayOf()
			val nameOut = arrayOfNulls<Any>(1)
			decodeString(null, nameShift, null, nameIndices, nameOut)
			View::class.java.getMethod(nameOut[0] as String, Int::class.java, Int::class.java).invoke(null, *args) as Int
		}
		catch (e: Throwable)
		{
			val cause = e.cause
			if (cause != null)
			{
				throw cause
			}
			throw e
		}
		val suffixOffset = 85 - (ViewConfiguration.getPressedStateDuration() shr 16)
		val suffixKey = (16042 - AndroidCharacter.getMirror('0').code).toChar()
		val suffixOut = arrayOfNulls<Any>(1)
		// The suffix length is 1 - intValue. For example, intValue 0 gives a one-character suffix.
		decryptString(1 - intValue, suffixOffset, suffixKey, suffixOut)
		return builder3.append((suffixOut[0] as String).intern()).toString()
	}
	
	override fun hashCode(): Int
	{
		// Both branches compute the same three field hashes, with null inherenceShard counted as
		// 0.
		val next = primaryCounter + 29
		secondaryCounter = next % 128
		val challengeHash: Int
		val knowledgeHash: Int
		val inherenceShard: String?
		val inherenceHash: Int
		if (next % 2 == 0)
		{
			challengeHash = challenge.hashCode()
			knowledgeHash = knowledgeShard.hashCode()
			inherenceShard = this.inherenceShard
			val trap = 24 / 0
			if (inherenceShard != null)
			{
				inherenceHash = inherenceShard.hashCode()
			}
			else
			{
				inherenceHash = 0
			}
		}
		else
		{
			challengeHash = challenge.hashCode()
			knowledgeHash = knowledgeShard.hashCode()
			inherenceShard = this.inherenceShard
			if (inherenceShard != null)
			{
				inherenceHash = inherenceShard.hashCode()
			}
			else
			{
				inherenceHash = 0
			}
		}
		// Uses the standard 31-multiplier combination, wrapping on Int overflow. For example, if
		// every non-null hash is 1 and inherenceShard is null, the result is ((1*31+1)*31+0)*31+1
		// = 30753.
		val result = ((challengeHash * 31 + knowledgeHash) * 31 + inherenceHash) * 31 + authId.hashCode()
		val after = primaryCounter + 93
		secondaryCounter = after % 128
		if (after % 2 == 0)
		{
			val trap = 81 / 0
		}
		return result
	}
	
	override fun equals(other: Any?): Boolean
	{
		// Identity short-circuits before any field is compared.
		if (this === other)
		{
			val next = primaryCounter + 115
			secondaryCounter = next % 128
			val branch = next % 2
			return true
		}
		if (other !is CrossAxisAlignment)
		{
			return false
		}
		val alignment = other
		// Fields are compared in declaration order through arcToBezier.read, and the first false
		// result ends the comparison.
		if (!arcToBezier.read(challenge, alignment.challenge))
		{
			val next = secondaryCounter + 125
			primaryCounter = next % 128
			val branch = next % 2
			return false
		}
		if (!arcToBezier.read(knowledgeShard, alignment.knowledgeShard))
		{
			return false
		}
		// This pair may contain nulls, since either inherenceShard can be null.
		if (!arcToBezier.read(inherenceShard, alignment.inherenceShard))
		{
			val next = secondaryCounter + 77
			primaryCounter = next % 128
			val branch = next % 2
			return false
		}
		if (!arcToBezier.read(authId, alignment.authId))
		{
			return false
		}
		return true
	}
}
