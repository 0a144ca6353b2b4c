package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.RealmObject
import kotlin.jvm.JvmName
import lib.ClassInfo
import o.ConnectorRgbConnector
import lib.InteropAccess
import lib.InteropProvider
import lib.Lab
import lib.ObjectReference
import o.Oklab
import o.OklabCompanion
import lib.ValueKind
import o.ValueWrapper
import lib.getC
import lib.mul3x3Float3

open class RealmDataCardMetadataEntity : RealmObject, mul3x3Float3 {
    private var setBackgroundResource: String = ""
    private var setCheckable: String = ""
    private var title: String = ""
    private var createdAt: String = ""

    @JvmName("setBackgroundResource")
    fun setBackgroundResource(): String? {
        val zero = 2 % 2
        val reference = objectReference()
        val result: String?
        if (reference == null) {
            val counter = setTitle + 121
            setForceShowIcon = counter % 128
            val parity = counter % 2
            result = this.setCheckable
        } else {
            val interop = InteropAccess.values
            val api = InteropProvider.instance as getC
            val sameInterop = InteropAccess.values
            val companion = OklabCompanion.instance
            val pointer = ObjectReference.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)
            ) as NativePointer
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val keyLength = 128 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val bytes = byteArrayOf()
            val keyOut = arrayOfNulls<Any>(1)
            decryptChars(null, keyLength, null, bytes, keyOut)
            var isNull = 0
            var nativeValue: realm_value_t? = OklabCompanion.values(
                api, pointer,
                reference.propertyKey((keyOut[0] as String).intern()).read()
            )
            if (nativeValue!!.setContentView() == ValueKind.nullValue.valueOf()) {
                val counter = setForceShowIcon + 41
                setTitle = counter % 128
                val parity = counter % 2
                isNull = 1
            }
            if (isNull == 1) {
                val counter = setForceShowIcon + 23
                setTitle = counter % 128
                val parity = counter % 2
                nativeValue = null
            }
            if (nativeValue != null) {
                val counter = setForceShowIcon + 35
                setTitle = counter % 128
                val parity = counter % 2
                val value = ValueWrapper.read(nativeValue)
                val text: String = value.write().getLifecycleRegistry()
                result = text
            } else {
                result = null
            }
        }
        return result
    }

    @JvmName("getLifecycleRegistry")
    fun getLifecycleRegistry(title: String) {
        val zero = 2 % 2
        val reference = objectReference()
        if (reference == null) {
            this.title = title
            return
        }
        val interop = InteropAccess.values
        reference.write()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val keyLength = 128 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val bytes = byteArrayOf()
        val keyOut = arrayOfNulls<Any>(1)
        decryptChars(null, keyLength, null, bytes, keyOut)
        val key = reference.propertyKey((keyOut[0] as String).intern()).read()
        val classInfo = ObjectReference.read(
            arrayOf<Any?>(reference), 1024916319, -1024916316,
            System.identityHashCode(reference)
        ) as ClassInfo
        val propertyInfo = classInfo.valueOf()
        val infoKey: Oklab?
        if (propertyInfo != null) {
            val counter = setForceShowIcon + 29
            setTitle = counter % 128
            if (counter % 2 == 0) {
                infoKey = Oklab.write(propertyInfo.read())
                val crash = 20 / 0
            } else {
                infoKey = Oklab.write(propertyInfo.read())
            }
            val after = setTitle + 115
            setForceShowIcon = after % 128
            if (after % 2 != 0) {
                val quotient = 2 / 5
            }
        } else {
            infoKey = null
        }
        if (infoKey != null && Oklab.matches(key, infoKey)) {
            val property = classInfo.write(infoKey.valueOf())!!
            val name = property.name()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val prefixLength =
                128 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
            val prefixBytes = byteArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decryptChars(null, prefixLength, null, prefixBytes, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val message = StringBuilder(prefix).append(reference.valueOf()).append('.').append(name).append('\'')
                .toString()
            throw IllegalArgumentException(message)
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = reference
        val lab: Lab = ConnectorRgbConnector()
        val sameInterop = InteropAccess.values
        val nativeValue = lab.valueOf(title)
        args[1] = key
        args[2] = nativeValue
        InteropAccess.dispatch(args, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        lab.valueOf()
        val counter = setForceShowIcon + 91
        setTitle = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmName("onStop")
    fun onStop(): String? {
        val zero = 2 % 2
        val reference = objectReference()
        val result: String?
        if (reference == null) {
            result = this.title
        } else {
            val interop = InteropAccess.values
            val api = InteropProvider.instance as getC
            val sameInterop = InteropAccess.values
            val companion = OklabCompanion.instance
            val pointer = ObjectReference.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)
            ) as NativePointer
            val keyLength = Color.red(0) + 127
            val bytes = byteArrayOf()
            val keyOut = arrayOfNulls<Any>(1)
            decryptChars(null, keyLength, null, bytes, keyOut)
            var nativeValue: realm_value_t? = OklabCompanion.values(
                api, pointer,
                reference.propertyKey((keyOut[0] as String).intern()).read()
            )
            if (nativeValue!!.setContentView() == ValueKind.nullValue.valueOf()) {
                val counter = setForceShowIcon + 53
                setTitle = counter % 128
                val parity = counter % 2
                nativeValue = null
            }
            if (nativeValue != null) {
                val counter = setTitle + 115
                setForceShowIcon = counter % 128
                if (counter % 2 != 0) {
                    ValueWrapper.read(nativeValue)
                    throw NullPointerException()
                }
                val value = ValueWrapper.read(nativeValue)
                val text: String = value.write().getLifecycleRegistry()
                result = text
            } else {
                result = null
            }
        }
        val closing = setTitle + 15
        setForceShowIcon = closing % 128
        if (closing % 2 != 0) {
            val crash = 33 / 0
        }
        return result
    }

    @JvmName("setCreatedAt")
    fun setCreatedAt(createdAt: String) {
        val zero = 2 % 2
        val reference = objectReference()
        if (reference == null) {
            val counter = setForceShowIcon + 107
            setTitle = counter % 128
            val parity = counter % 2
            this.createdAt = createdAt
            return
        }
        val interop = InteropAccess.values
        reference.write()
        val seed = (Color.argb(0, 0, 0, 0) + 41).toByte()
        val step = setForceShowIcon + 1
        setTitle = step % 128
        if (step % 2 == 0) {
            val one = 2 / 2
        }
        // Looks up a static View method by a decoded name and calls it with (0, 0)
        val offset = try {
            val invokeArgs = arrayOfNulls<Any>(2)
            invokeArgs[1] = 0
            invokeArgs[0] = 0
            val nameLength = Color.green(0) + 217
            val chars = charArrayOf()
            val start = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
            val count = android.os.Process.getGidForName("") + 22
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(nameLength, chars, start, false, count, nameOut)
            View::class.java.getMethod(
                nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            ).invoke(null, *invokeArgs) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val third = KeyEvent.getDeadChar(0, 0) + 1116280336
        val shortArg = (ViewConfiguration.getEdgeSlop() shr 16).toShort()
        val last = -84 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val keyOut = arrayOfNulls<Any>(1)
        decryptText(seed, offset + 235544738, third, shortArg, last, keyOut)
        val key = reference.propertyKey((keyOut[0] as String).intern()).read()
        val classInfo = ObjectReference.read(
            arrayOf<Any?>(reference), 1024916319, -1024916316,
            System.identityHashCode(reference)
        ) as ClassInfo
        val propertyInfo = classInfo.valueOf()
        val infoKey: Oklab?
        if (propertyInfo != null) {
            val counter = setForceShowIcon + 113
            setTitle = counter % 128
            val parity = counter % 2
            infoKey = Oklab.write(propertyInfo.read())
        } else {
            infoKey = null
        }
        if (infoKey != null) {
            val counter = setTitle + 105
            setForceShowIcon = counter % 128
            if (counter % 2 != 0) {
                Oklab.matches(key, infoKey)
                throw NullPointerException()
            }
            if (Oklab.matches(key, infoKey)) {
                val property = classInfo.write(infoKey.valueOf())!!
                val name = property.name()
                val prefixLength = 127 - (KeyEvent.getMaxKeyCode() shr 16)
                val prefixBytes = byteArrayOf()
                val prefixOut = arrayOfNulls<Any>(1)
                decryptChars(null, prefixLength, null, prefixBytes, prefixOut)
                val prefix = (prefixOut[0] as String).intern()
                val message = StringBuilder(prefix).append(reference.valueOf()).append('.').append(name)
                    .append('\'').toString()
                throw IllegalArgumentException(message)
            }
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = reference
        val lab: Lab = ConnectorRgbConnector()
        val sameInterop = InteropAccess.values
        val nativeValue = lab.valueOf(createdAt)
        args[1] = key
        args[2] = nativeValue
        InteropAccess.dispatch(args, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        lab.valueOf()
    }

    @JvmName("getLifecycle")
    fun getLifecycle(): String? {
        val zero = 2 % 2
        val opening = setForceShowIcon + 119
        setTitle = opening % 128
        val openingParity = opening % 2
        val reference = objectReference()
        val result: String?
        if (reference == null) {
            val counter = setTitle + 17
            setForceShowIcon = counter % 128
            val parity = counter % 2
            result = this.createdAt
        } else {
            val interop = InteropAccess.values
            val api = InteropProvider.instance as getC
            val sameInterop = InteropAccess.values
            val companion = OklabCompanion.instance
            val pointer = ObjectReference.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)
            ) as NativePointer
            var isNull = 0
            val seed = (40 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val uptimeMillis = SystemClock.uptimeMillis()
            val offset = 235544737 + (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val third = 1116280336 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val step = setTitle + 81
            setForceShowIcon = step % 128
            val stepParity = step % 2
            // Looks up a static View method by a decoded name and calls it with (0, 0)
            val shortSource = try {
                val invokeArgs = arrayOfNulls<Any>(2)
                invokeArgs[1] = 0
                invokeArgs[0] = 0
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val nameLength = 218 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                val chars = charArrayOf()
                val start = TextUtils.lastIndexOf("", '0', 0) + 22
                val count = 69 - AndroidCharacter.getMirror('0').code
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(nameLength, chars, start, false, count, nameOut)
                val method = View::class.java.getMethod(
                    nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                method.invoke(null, *invokeArgs) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val last = -84 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val keyOut = arrayOfNulls<Any>(1)
            decryptText(seed, offset, third, shortSource.toShort(), last, keyOut)
            var nativeValue: realm_value_t? = OklabCompanion.values(
                api, pointer,
                reference.propertyKey((keyOut[0] as String).intern()).read()
            )
            if (nativeValue!!.setContentView() == ValueKind.nullValue.valueOf()) {
                val counter = setForceShowIcon + 43
                setTitle = counter % 128
                val parity = counter % 2
                isNull = 1
            }
            if (isNull == 1) {
                val counter = setForceShowIcon + 103
                setTitle = counter % 128
                val parity = counter % 2
                nativeValue = null
            }
            if (nativeValue != null) {
                val value = ValueWrapper.read(nativeValue)
                val text: String = value.write().getLifecycleRegistry()
                result = text
            } else {
                result = null
            }
        }
        return result
    }

    companion object {
        // Counters stepped on each accessor call
        private var setForceShowIcon = 0
        private var setTitle = 0
    }
}
