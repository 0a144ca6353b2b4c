/*
 * Opens a URL with an ACTION_VIEW intent and attaches a Browser.EXTRA_APPLICATION_ID value, read
 * by calling a getter on the context through reflection. The class and getter names come from
 * decrypt at runtime. decrypt produces one output char per data char, mixing mutable copies of key
 * and seed through methods it finds by reflection and caches in ReflectionCache.methods.
 * decodeName builds the names of those methods. onDone runs after a launch attempt, or at once for
 * a null URL.
 */
package o

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.provider.Browser
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class LinkOpener(
	private val url: String?,
	private val onDone: () -> Unit,
	private val context: Context,
) : () -> Unit {
	override fun invoke() {
		// The run block lets the null case leave early through return@run while still sharing the
		// single exit path.
		run {
			if (url == null) {
				onDone()
				return@run
			}
			val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
			// Any reflective failure is rethrown, so the intent is not started and onDone is not
			// called.
			val extraApplicationId =
				try {
					val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
					val ownerClass =
						Class.forName(
							decrypt(
								charArrayOf(),
								charArrayOf(),
								charArrayOf(),
								879384402 -
									(if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
								Color.green(0).toChar(),
							),
						)
					val getterName =
						decrypt(
							charArrayOf(),
							charArrayOf(),
							charArrayOf(),
							TextUtils.indexOf("", "", 0, 0),
							(View.MeasureSpec.getSize(0) + 54899).toChar(),
						)
					// The getter takes no arguments and is invoked on context. A null result is
					// put as a null extra.
					ownerClass.getMethod(getterName).invoke(context) as String?
				} catch (e: Throwable) {
					// Unwraps the cause, so an exception thrown inside an invoked method surfaces
					// as itself rather than as its reflection wrapper.
					throw e.cause ?: e
				}
			intent.putExtra(Browser.EXTRA_APPLICATION_ID, extraApplicationId)
			// If no activity handles the intent, the error is swallowed and onDone still runs.
			try {
				context.startActivity(intent)
			} catch (_: ActivityNotFoundException) {
			}
			onDone()
		}
	}

	companion object {
		private const val cipherOffset = 167
		private val cipherBytes = byteArrayOf()
		/**
		 * n and poly are vars, but the shown code only reads them, in the final XOR of decrypt.
		 */
		private var n = 7112729323332948007L
		private var poly = 178729038
		private const val c = '\u304e'

		// Decodes a name used for a reflective lookup; the steps run through methods resolved at runtime
		private fun decrypt(key: CharArray, data: CharArray, seed: CharArray, offset: Int, mask: Char): String {
			val state = CipherState()
			// Working on copies keeps the caller's arrays unchanged while key and seed chars are
			// rewritten during the loop.
			val seedCopy = seed.copyOf()
			val keyCopy = key.copyOf()
			seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
			keyCopy[2] = keyCopy[2] + offset
			val result = CharArray(data.size)
			// The loop index lives in state because state is also passed to the reflectively
			// invoked methods.
			state.index = 0
			while (state.index < data.size) {
				try {
					// Each method is looked up once under a fixed integer key and reused from the
					// cache on later chars and later calls.
					var keyIndexMethod = ReflectionCache.methods.get(-277028927)
					if (keyIndexMethod == null) {
						val owner =
							ReflectionCache.loadClass(
								127354 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
								TextUtils.getOffsetAfter("", 0).toChar(),
								17 - TextUtils.indexOf("", '0', 0),
							) as Class<*>
						keyIndexMethod = owner.getMethod(decodeName(57, 0, 0), Any::class.java)
						ReflectionCache.methods.put(-277028927, keyIndexMethod)
					}
					val keyIndex = (keyIndexMethod as Method).invoke(null, state) as Int

					var seedIndexMethod = ReflectionCache.methods.get(2074325546)
					if (seedIndexMethod == null) {
						val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
						val owner =
							ReflectionCache.loadClass(
								127859 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
								ExpandableListView.getPackedPositionType(0L).toChar(),
								(ViewConfiguration.getDoubleTapTimeout() shr 16) + 23,
							) as Class<*>
						seedIndexMethod = owner.getMethod(decodeName(56, 0, 0), Any::class.java)
						ReflectionCache.methods.put(2074325546, seedIndexMethod)
					}
					val seedIndex = (seedIndexMethod as Method).invoke(null, state) as Int

					// Scales the seed char picked by index modulo 4. The step method gets this
					// value together with the current key char.
					val mixed = seedCopy[state.index % 4].code * 32718
					val keyChar = keyCopy[keyIndex]
					var stepMethod = ReflectionCache.methods.get(1045244261)
					if (stepMethod == null) {
						val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
						val owner =
							ReflectionCache.loadClass(
								128440 -
									(if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
								Color.argb(0, 0, 0, 0).toChar(),
								(ViewConfiguration.getDoubleTapTimeout() shr 16) + 44,
							) as Class<*>
						stepMethod =
							owner.getMethod(
								decodeName(54, 0, 0),
								Any::class.java,
								Int::class.javaPrimitiveType,
								Int::class.javaPrimitiveType,
							)
						ReflectionCache.methods.put(1045244261, stepMethod)
					}
					(stepMethod as Method).invoke(null, state, mixed, keyChar.code)

					val seedMixed = seedCopy[seedIndex].code * 32718
					val nextKeyChar = keyCopy[keyIndex]
					var charMethod = ReflectionCache.methods.get(239487802)
					if (charMethod == null) {
						val owner =
							ReflectionCache.loadClass(
								127516 - (ViewConfiguration.getJumpTapTimeout() shr 16),
								(TextUtils.indexOf("", '0', 0) + 1).toChar(),
								View.combineMeasuredStates(0, 0) + 29,
							) as Class<*>
						charMethod =
							owner.getMethod(
								decodeName(0, 0, 0),
								Int::class.javaPrimitiveType,
								Int::class.javaPrimitiveType,
							)
						ReflectionCache.methods.put(239487802, charMethod)
					}
					val nextChar = (charMethod as Method).invoke(null, seedMixed, nextKeyChar.code) as Char

					// The derived char replaces a key entry, so later iterations read the updated
					// key.
					keyCopy[seedIndex] = nextChar
					// state.value is read only after the step call, and it becomes the seed char
					// XORed into this position.
					seedCopy[seedIndex] = state.value
					val position = state.index
					val dataChar = data[state.index]
					// Each output char is the low 16 bits of the XOR of the seed char, the data
					// char and the three companion values, each of which is first XORed with the
					// same 64-bit mask.
					result[position] =
						(
							(seedCopy[seedIndex].code xor dataChar.code).toLong() xor
								(n xor 0x395364550aa7304eL) xor
								(poly.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
								(c.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()
						).toInt().toChar()
					state.index++
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			return String(result)
		}

		/**
		 * With second and third both zero, as in every call here, out holds one byte and the loop
		 * returns on its first pass. The result is then the single char whose code is 122 - first,
		 * for example 122 - 57 = 65.
		 */
		private fun decodeName(first: Int, second: Int, third: Byte): String {
			val doubled = third * 4
			var position = 3 - second * 3
			val source = cipherBytes
			var current = 122 - first
			val out = ByteArray(1 - doubled)
			val last = 0 - doubled
			var i = 0
			while (true) {
				out[i] = current.toByte()
				if (i == last) {
					// Each byte becomes one char with a zero high byte
					return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
				}
				// For longer outputs, each next byte is the previous one minus the next
				// cipherBytes entry.
				position++
				i++
				current = -source[position] + current
			}
		}
	}
}
