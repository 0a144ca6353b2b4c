package com.google.firebase.messaging.ktx

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.firebase.components.ComponentRegistrar
import java.lang.reflect.Method
import java.util.Collections
import shared.ComponentLookup
import shared.ComponentSetFactory
import o.DragEvent
import shared.ReflectionHelper
import shared.StringDecryptState

class FirebaseMessagingLegacyRegistrar : ComponentRegistrar {

  override fun getComponents(): List<ComponentSetFactory<*>> {
    val flow = stateSeed + 71
    readState = flow % 128
    val flowParity = flow % 2
    val nameChars = charArrayOf()
    val complexToFloat = TypedValue.complexToFloat(0)
    val nameLength = 12 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
    val registration = arrayOfNulls<Any>(2)
    val nameOut = arrayOfNulls<Any>(1)
    decryptString(nameChars, nameLength, nameOut)
    val name = (nameOut[0] as String).intern()
    val versionChars = charArrayOf()
    val versionLength = AndroidCharacter.getMirror('0').code - 42
    val versionOut = arrayOfNulls<Any>(1)
    decryptString(versionChars, versionLength, versionOut)
    val result = Collections.singletonList<ComponentSetFactory<*>>(
      ComponentSetFactory.intoSet(ComponentLookup.lookup(name, (versionOut[0] as String).intern()), ComponentLookup::class.java)
    )
    registration[0] = result
    registration[1] = ""
    ReflectionHelper.fillResult(registration, -60644583, 60644584, System.currentTimeMillis().toInt())
    val exitFlow = stateSeed + 117
    readState = exitFlow % 128
    if (exitFlow % 2 != 0) {
      throw NullPointerException()
    }
    return result
  }

  companion object {
    private val encodedBytes: ByteArray? = byteArrayOf()
    private val salt = 235
    private var stateIndex = 0
    private var nextStateIndex = 1
    private var readState = 0
    private var stateSeed = 1
    private var keyA: Char = '\u30bf'
    private var keyB: Char = '\u7abd'
    private var keyC: Char = '\ueb9d'
    private var keyD: Char = '\u8fd5'

    // Decodes character pairs in 16 rounds through reflectively resolved helpers; the result is stored in out[0].
    private fun decryptString(chars: CharArray, length: Int, out: Array<Any?>) {
      val state = StringDecryptState()
      val result = CharArray(chars.size)
      state.index = 0
      val pair = CharArray(2)
      val flow = nextStateIndex + 21
      stateIndex = flow % 128
      val flowParity = flow % 2
      while (state.index < chars.size) {
        pair[0] = chars[state.index]
        pair[1] = chars[state.index + 1]
        val pairFlow = nextStateIndex + 53
        stateIndex = pairFlow % 128
        val pairParity = pairFlow % 2
        var sum = 58224
        var round = 0
        while (round < 16) {
          val roundFlow = nextStateIndex + 71
          stateIndex = roundFlow % 128
          val roundParity = roundFlow % 2
          val second = pair[1]
          val first = pair[0]
          val mixed = (first.code + sum) xor ((first.code shl 4) + (keyC.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
          val shifted = first.code ushr 5
          val key = keyD
          val updatedSecond: Char
          try {
            val args = arrayOf<Any?>(second.code, mixed, shifted, key.code)
            var method: Any? = DragEvent.methodCache.get(-1450171218)
            if (method == null) {
              val classId = 127701 - (ViewConfiguration.getWindowTouchSlop() shr 8)
              val classKey = (View.MeasureSpec.getMode(0) + 13673).toChar()
              val uptimeMillis = SystemClock.uptimeMillis()
              val owner = DragEvent.loadClass(
                classId,
                classKey,
                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 7
              ) as Class<*>
              val nameSeed: Byte = 0
              val nameShift = nameSeed
              val methodName = arrayOfNulls<Any>(1)
              decodeMethodName(nameSeed, nameShift.toShort(), nameShift.toShort(), methodName)
              method = owner.getMethod(
                methodName[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
              )
              DragEvent.methodCache.put(-1450171218, method)
            }
            updatedSecond = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          pair[1] = updatedSecond
          val previousFirst = pair[0]
          val mixedSecond = (updatedSecond.code + sum) xor ((updatedSecond.code shl 4) + (keyA.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
          val shiftedSecond = updatedSecond.code ushr 5
          val secondKey = keyB
          val updatedFirst: Char
          try {
            val args = arrayOf<Any?>(previousFirst.code, mixedSecond, shiftedSecond, secondKey.code)
            var method: Any? = DragEvent.methodCache.get(-1450171218)
            if (method == null) {
              val owner = DragEvent.loadClass(
                (KeyEvent.getMaxKeyCode() shr 16) + 127701,
                (TextUtils.getCapsMode("", 0, 0) + 13673).toChar(),
                8 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
              ) as Class<*>
              val nameSeed: Byte = 0
              val nameShift = nameSeed
              val methodName = arrayOfNulls<Any>(1)
              decodeMethodName(nameSeed, nameShift.toShort(), nameShift.toShort(), methodName)
              method = owner.getMethod(
                methodName[0] as String,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
              )
              DragEvent.methodCache.put(-1450171218, method)
            }
            updatedFirst = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          pair[0] = updatedFirst
          sum -= 40503
          round++
          val endFlow = stateIndex + 51
          nextStateIndex = endFlow % 128
          val endParity = endFlow % 2
        }
        result[state.index] = pair[0]
        result[state.index + 1] = pair[1]
        try {
          val args = arrayOf<Any?>(state, state)
          var method: Any? = DragEvent.methodCache.get(-1194192945)
          if (method == null) {
            val owner = DragEvent.loadClass(
              Color.argb(0, 0, 0, 0) + 127943,
              ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 60496).toChar(),
              40 - Color.green(0)
            ) as Class<*>
            val nameSeed = (salt and 5).toByte()
            val nameShift = (nameSeed - 1).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decodeMethodName(nameSeed, nameShift.toShort(), nameShift.toShort(), methodName)
            method = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
            DragEvent.methodCache.put(-1194192945, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      out[0] = String(result, 0, length)
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0].
    private fun decodeMethodName(seed: Byte, start: Short, count: Short, out: Array<Any?>) {
      val scaledCount = count * 4
      var position = 3 - start * 4
      val source = encodedBytes
      var value = seed * 2 + 97
      val decoded = ByteArray(1 - scaledCount)
      val last = 0 - scaledCount
      var index: Int
      if (source == null) {
        value = -value + last
        index = 0
      } else {
        index = 0
      }
      while (true) {
        decoded[index] = value.toByte()
        if (index == last) {
          out[0] = java.lang.String(decoded, 0)
          return
        }
        position++
        val current = source!![position]
        index++
        value = -current + value
      }
    }
  }
}
