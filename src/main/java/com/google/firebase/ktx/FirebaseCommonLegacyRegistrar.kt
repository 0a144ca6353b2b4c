package com.google.firebase.ktx

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.firebase.components.ComponentRegistrar
import java.lang.reflect.Method
import java.util.Collections
import shared.ComponentLookup
import shared.ComponentSetFactory
import shared.DecryptState
import o.DragEvent
import shared.ReflectionHelper

class FirebaseCommonLegacyRegistrar : ComponentRegistrar {

  override fun getComponents(): List<ComponentSetFactory<*>> {
    val flow = valueState + 93
    iconState = flow % 128
    val flowParity = flow % 2
    val nameOffset = 127 - Gravity.getAbsoluteGravity(0, 0)
    val nameIndices = byteArrayOf()
    val registration = arrayOfNulls<Any>(2)
    val nameOut = arrayOfNulls<Any>(1)
    decryptString(null, null, nameOffset, nameIndices, nameOut)
    val name = (nameOut[0] as String).intern()
    val versionOffset = 127 - (ViewConfiguration.getTapTimeout() shr 16)
    val versionIndices = byteArrayOf()
    val versionOut = arrayOfNulls<Any>(1)
    decryptString(null, null, versionOffset, versionIndices, versionOut)
    val result = Collections.singletonList<ComponentSetFactory<*>>(
      ComponentSetFactory.intoSet(ComponentLookup.lookup(name, (versionOut[0] as String).intern()), ComponentLookup::class.java)
    )
    registration[0] = result
    registration[1] = ""
    ReflectionHelper.fillResult(registration, -60644583, 60644584, System.currentTimeMillis().toInt())
    val exitFlow = valueState + 1
    iconState = exitFlow % 128
    val exitParity = exitFlow % 2
    return result
  }

  companion object {
    private val encodedBytes: ByteArray? = byteArrayOf()
    private val salt = 168
    private var stateIndex = 0
    private var nextStateIndex = 1
    private var valueState = 0
    private var iconState = 1
    private var encryptedChars: CharArray? = charArrayOf()
    private var keyInt = -1133769364
    private var useForward = true
    private var useReverse = true

    // Decodes a string through reflectively resolved helpers and stores it in out[0].
    private fun decryptString(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
      val state = DecryptState()
      var table: CharArray? = encryptedChars
      if (table != null) {
        val length = table.size
        val decoded = CharArray(length)
        for (index in 0 until length) {
          val current = table[index]
          val mapped: Char
          try {
            val args = arrayOf<Any?>(current.code)
            var method: Any? = DragEvent.methodCache.get(2081453557)
            if (method == null) {
              val owner = DragEvent.loadClass(
                TextUtils.lastIndexOf("", '0') + 127619,
                (61924 - KeyEvent.keyCodeFromString("")).toChar(),
                29 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
              ) as Class<*>
              val nameSeed: Byte = 0
              val nameShift = (nameSeed - 1).toByte()
              val methodName = arrayOfNulls<Any>(1)
              decodeMethodName(nameSeed.toShort(), nameShift.toInt(), (nameShift + 1).toByte(), methodName)
              method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
              DragEvent.methodCache.put(2081453557, method)
            }
            mapped = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decoded[index] = mapped
        }
        table = decoded
      }
      val key = keyInt
      val keyValue: Int
      try {
        val args = arrayOf<Any?>(key)
        var method: Any? = DragEvent.methodCache.get(752765065)
        if (method == null) {
          val owner = DragEvent.loadClass(
            TextUtils.lastIndexOf("", '0') + 127731,
            (6367 - ExpandableListView.getPackedPositionType(0L)).toChar(),
            View.MeasureSpec.getMode(0) + 32
          ) as Class<*>
          val nameSeed: Byte = 2
          val nameShift = (nameSeed - 3).toByte()
          val methodName = arrayOfNulls<Any>(1)
          decodeMethodName(nameSeed.toShort(), nameShift.toInt(), (nameShift + 1).toByte(), methodName)
          method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
          DragEvent.methodCache.put(752765065, method)
        }
        keyValue = (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (useReverse) {
        val flow = nextStateIndex + 15
        stateIndex = flow % 128
        val result: CharArray
        if (flow % 2 != 0) {
          state.length = bytes!!.size
          result = CharArray(state.length)
        } else {
          state.length = bytes!!.size
          result = CharArray(state.length)
        }
        state.index = 0
        while (state.index < state.length) {
          val loopFlow = stateIndex + 29
          nextStateIndex = loopFlow % 128
          val loopParity = loopFlow % 2
          result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
          try {
            val args = arrayOf<Any?>(state, state)
            var method: Any? = DragEvent.methodCache.get(-689896089)
            if (method == null) {
              val owner = DragEvent.loadClass(
                128439 - View.resolveSize(0, 0),
                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                43 - TextUtils.indexOf("", '0', 0)
              ) as Class<*>
              val nameSeed: Byte = 3
              val nameShift = (nameSeed - 4).toByte()
              val methodName = arrayOfNulls<Any>(1)
              decodeMethodName(nameSeed.toShort(), nameShift.toInt(), (nameShift + 1).toByte(), methodName)
              method = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
              DragEvent.methodCache.put(-689896089, method)
            }
            (method as Method).invoke(null, *args)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        out[0] = String(result)
        return
      }
      if (!useForward) {
        state.length = ints!!.size
        val result = CharArray(state.length)
        var next = 0
        while (true) {
          state.index = next
          if (state.index >= state.length) {
            break
          }
          result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
          next = state.index + 1
        }
        out[0] = String(result)
        return
      }
      val flow = nextStateIndex + 3
      stateIndex = flow % 128
      val flowParity = flow % 2
      state.length = chars!!.size
      val result = CharArray(state.length)
      state.index = 0
      val startFlow = stateIndex + 13
      nextStateIndex = startFlow % 128
      if (startFlow % 2 == 0) {
        val quotient = 3 / 5
      }
      while (true) {
        if (state.index >= state.length) {
          out[0] = String(result)
          return
        }
        val loopFlow = stateIndex + 9
        nextStateIndex = loopFlow % 128
        val loopParity = loopFlow % 2
        result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
        try {
          val args = arrayOf<Any?>(state, state)
          var method: Any? = DragEvent.methodCache.get(-689896089)
          if (method == null) {
            val classId = 128439 - Color.argb(0, 0, 0, 0)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val owner = DragEvent.loadClass(
              classId,
              ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
              TextUtils.indexOf("", '0') + 45
            ) as Class<*>
            val nameSeed: Byte = 3
            val nameShift = (nameSeed - 4).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decodeMethodName(nameSeed.toShort(), nameShift.toInt(), (nameShift + 1).toByte(), methodName)
            method = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
            DragEvent.methodCache.put(-689896089, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0].
    private fun decodeMethodName(seed: Short, start: Int, count: Byte, out: Array<Any?>) {
      var position = start + 4
      val source = encodedBytes
      val last = count * 4
      var value = 121 - seed
      val decoded = ByteArray(last + 1)
      var index: Int
      if (source == null) {
        value = -value + last
        index = 0
      } else {
        index = 0
      }
      while (true) {
        decoded[index] = value.toByte()
        position++
        val nextIndex = index + 1
        if (index == last) {
          out[0] = java.lang.String(decoded, 0)
          return
        }
        value = -source!![position] + value
        index = nextIndex
      }
    }
  }
}
