package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.BaseRealmObject
import java.lang.reflect.Method

class EmbeddedObjectListOperator<E : BaseRealmObject>(
    mediator: SchemaMediator,
    reference: ConfigLike,
    converter: ValueConverter<E>,
    pointer: NativePointer<Any>,
    elementClass: ElementClass<E>,
    key: Long
) :
    ListOperatorBase<E>(mediator, reference, converter, pointer, elementClass, key) {
    override fun copyFrom(
        i: Int,
        from: Any?,
        to: WritePolicy,
        cache: MutableMap<BaseRealmObject, BaseRealmObject>
    ) {
        @Suppress("UNCHECKED_CAST")
        copyToNative(i, from as E, to, cache)
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromObject(
        i: Int,
        from: Any?,
        to: WritePolicy,
        cache: MutableMap<BaseRealmObject, BaseRealmObject>
    ): Any = createFromNative(i, from as E, to, cache)

    override fun fromNative(
        reference: ConfigLike,
        pointer:
        NativePointer<Any>)
    : ListOperator {
        return createInstance(reference, pointer) as ListOperator
    }

    private fun copyToNative(
        i: Int,
        obj: E,
        policy: WritePolicy,
        map: MutableMap<BaseRealmObject, BaseRealmObject>
    ) {
        val table = ObjectFactory.create(
            NativeInterop.insertEmbedded(listPointer(), i),
            obj::class,
            mediator(),
            reference()
          )

        ObjectAssigner.assign(table, obj, policy, map)
    }

    @Suppress("UNCHECKED_CAST")
    private fun createFromNative(
        i: Int,
        obj: E,
        policy: WritePolicy,
        map: MutableMap<BaseRealmObject, BaseRealmObject>
    ): E {
        val scope: MemoryScope = TrackingMemoryScope()
        val value: realm_value_t = NativeInterop.setEmbedded(scope as MemoryAllocator, listPointer(), i)
        val created = converter().fromRealmValue(value) as BaseRealmObject
        ObjectAssigner.assign(created, obj, policy, map)
        scope.free()

        return created as E
    }

    @Suppress("UNCHECKED_CAST")
    private fun createInstance(
        reference: ConfigLike,
        pointer: NativePointer<Any>) : EmbeddedObjectListOperator<E> {
        val valueConverter = ConverterFactory.create(
            elementClass(),
            mediator(),
            reference
        ) as ValueConverter<E>

        return EmbeddedObjectListOperator(
            mediator(),
            reference,
            valueConverter,
            pointer,
            elementClass(),
            key()
        )
    }

    companion object {
        private val nameData: ByteArray = byteArrayOf()
        private val memberData: ByteArray = byteArrayOf()
        private const val memberSalt: Int = 206
        private val charKey: Long = 4060742563306370343L
        private val mixLongKey: Long = 6708350428038171320L
        private val mixIntKey: Int = 178729038
        private val mixCharKey: Char = '\u304e'

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchArray(context: Context?, value: Int, salt: Int): Array<Any?> =
            dispatch(arrayOf<Any?>(context, value, salt), -647005375, 647005375, value) as Array<Any?>

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun dispatch(args: Array<Any?>, token: Int, inverseToken: Int, input: Int): Any {
          return invokeReflective(args)
        }

        // Builds a four-slot result of int arrays; slot 3 is filled by a reflectively resolved method.
        @Suppress("UNCHECKED_CAST")
        private fun invokeReflective(args: Array<Any?>): Any {
            val zero: Int = 0
            val context = args[0] as Context?
            val value = (args[1] as Number).toInt()
            val salt = (args[2] as Number).toInt()
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val head = IntArray(1)
                result[0] = head
                val next = IntArray(1)
                result[1] = next
                result[3] = IntArray(1)
                head[0] = value
                next[0] = value
                result[2] = null
                val time = System.currentTimeMillis().toInt()
                val timeInv = time.inv()
                val mixed = -395694694 + (0xd0e5d2dc.toInt() or timeInv).inv() * 979 + (time or 0x1b63e584) * -979 +
                    ((time or 0xd0e5d2dc.toInt()).inv() or (timeInv or 0x1b63e584).inv()) * 979
                val checked: Int = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = mixed
                    callArgs[1] = zero
                    callArgs[0] = salt
                    var method = ReflectionCache.methods[-290632842]
                    if (method == null) {
                        val base = 128176 - Color.argb(0, 0, 0, 0)
                        val fraction = TypedValue.complexToFloat(0)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(
                            base,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            46 - zoomTimeout.compareTo(0L)
                        ) as Class<*>
                        val codes = memberData
                        val start = codes[16]
                        val end = codes[13]
                        val names = arrayOfNulls<Any>(1)
                        decodeMember(start.toInt(), (start.toInt() and 1).toByte(), end.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = checked
                return result
            }

            val classChars = charArrayOf(
                '\ue063', '\uc7ad', '\uafe4', '\u9733', '\u7f69', '\u26ae', '\u0ee0', '\uf66b',
                '\ude69', '\u85a4', '\u6de6', '\u553d', '\u3d6b', '\ue4a1', '\uccf8', '\ub463',
                '\u9c51', '\u43bc', '\u2bfe', '\u1325', '\ufb73', '\ua2af', '\u8ae0'
            )
            val infoType: Class<*> = try {
                val key = 10177 - View.getDefaultSize(0, 0)
                val names = arrayOfNulls<Any>(1)
                decodeChars(classChars, key, names)
                Class.forName((names[0] as String).intern())
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val getterChars = charArrayOf(
                '\ue065', '\u2526', '\u6af4', '\uaf80', '\uf576', '\u3a37', '\u7fe8', '\u84ac',
                '\uca69', '\u0f2a', '\u54fc', '\u99a0', '\udf61', '\ue421', '\u29c5', '\u6ea3',
                '\ub474', '\uf93c'
            )
            val info: Any? = try {
                val uptime = SystemClock.uptimeMillis()
                val key = 50498 - uptime.compareTo(0L)
                val names = arrayOfNulls<Any>(1)
                decodeChars(getterChars, key, names)
                infoType.getMethod((names[0] as String).intern()).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fieldTypeChars = charArrayOf()
            val fieldTypeKey = 15160 - ExpandableListView.getPackedPositionChild(0L)
            val fieldTypeNames = arrayOfNulls<Any>(1)
            decodeChars(fieldTypeChars, fieldTypeKey, fieldTypeNames)
            val fieldType: Class<*> = Class.forName((fieldTypeNames[0] as String).intern())
            val flagChars = charArrayOf()
            val friction = ViewConfiguration.getScrollFriction()
            val flagKey = 45138 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
            val flagNames = arrayOfNulls<Any>(1)
            decodeChars(flagChars, flagKey, flagNames)
            val result: Array<Any?>
            if ((fieldType.getField((flagNames[0] as String).intern()).getInt(info) and 2) != 0) {
                result = arrayOfNulls(4)
                val head = IntArray(1)
                result[0] = head
                val next = IntArray(1)
                result[1] = next
                result[3] = IntArray(1)
                head[0] = value
                next[0] = value xor 1
                result[2] = null
                val time = System.currentTimeMillis().toInt()
                val timeInv = time.inv()
                val mixed = 1336038781 + ((time or 0x1c075aea).inv() or (0xd1894842.toInt() or timeInv).inv()) * 333 +
                    ((time or 0xd1894842.toInt()).inv() or (timeInv or 0x1c075aea).inv()) * 333
                val checked: Int = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = mixed
                    callArgs[1] = 16
                    callArgs[0] = salt
                    var method = ReflectionCache.methods[-290632842]
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val base = 128177 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val tag = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(
                            base,
                            tag,
                            46 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        val codes = memberData
                        val start = codes[16]
                        val end = codes[13]
                        val names = arrayOfNulls<Any>(1)
                        decodeMember(start.toInt(), (start.toInt() and 1).toByte(), end.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = checked
            } else {
                result = arrayOfNulls(4)
                val head = IntArray(1)
                result[0] = head
                val next = IntArray(1)
                result[1] = next
                result[3] = IntArray(1)
                head[0] = value
                next[0] = value
                result[2] = null
                val time = System.currentTimeMillis().toInt()
                val timeInv = time.inv()
                val mixed = -1439238818 + (0x4a7defa7 or timeInv) * -369 +
                    ((0xfda610df.toInt() or timeInv).inv() or 0x48242387) * -369 +
                    ((time or 0x259ef20).inv() or 0x48240087 or (timeInv or 0xfda633df.toInt()).inv()) * 369
                val checked: Int = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = mixed
                    callArgs[1] = zero
                    callArgs[0] = salt
                    var method = ReflectionCache.methods[-290632842]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128176,
                            (Process.getGidForName("") + 1).toChar(),
                            (Process.myTid() shr 22) + 45
                        ) as Class<*>
                        val codes = memberData
                        val start = codes[16]
                        val end = codes[13]
                        val names = arrayOfNulls<Any>(1)
                        decodeMember(start.toInt(), (start.toInt() and 1).toByte(), end.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = checked
            }
            if ((result[1] as IntArray)[0] != value) {
                return result
            }

            val set: Set<Any?> = try {
                var method = ReflectionCache.methods[-68286841]
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val type = ReflectionCache.loadClass(
                        127405 - threadTime.compareTo(-1L),
                        Color.blue(0).toChar(),
                        26 - Color.alpha(0)
                    ) as Class<*>
                    val codes = memberData
                    val start = codes[14]
                    val bias = codes[13]
                    val end = codes[1]
                    val names = arrayOfNulls<Any>(1)
                    decodeMember(start.toInt(), bias, end.toShort(), names)
                    method = type.getMethod(names[0] as String)
                    ReflectionCache.methods.put(-68286841, method)
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val elapsed = SystemClock.elapsedRealtime()
            val listedType = ReflectionCache.loadClass(
                127404 - (if (complexFraction > 0.0f) 1 else if (complexFraction == 0.0f) 0 else -1),
                (elapsed.compareTo(0L) - 1).toChar(),
                26 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            ) as Class<*>
            val listedStart = (memberSalt and 0x17).toByte()
            val zeroByte: Byte = 0
            val codes = memberData
            val listedEnd = (-codes[12]).toByte()
            val listedNames = arrayOfNulls<Any>(1)
            decodeMember(listedStart.toInt(), zeroByte, listedEnd.toShort(), listedNames)
            var listed = set.contains(listedType.getField(listedNames[0] as String).get(null))
            if (!listed) {
                val otherType = ReflectionCache.loadClass(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127404,
                    (TextUtils.indexOf("", '0') + 1).toChar(),
                    26 - Color.blue(0)
                ) as Class<*>
                val start = codes[16]
                val end = codes[13]
                val otherNames = arrayOfNulls<Any>(1)
                decodeMember(start.toInt(), (start.toInt() and 1).toByte(), end.toShort(), otherNames)
                listed = set.contains(otherType.getField(otherNames[0] as String).get(null))
            }
            if (listed) {
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                    val sdkResult = arrayOfNulls<Any>(4)
                    val head = IntArray(1)
                    sdkResult[0] = head
                    val next = IntArray(1)
                    sdkResult[1] = next
                    sdkResult[3] = IntArray(1)
                    head[0] = value
                    next[0] = value
                    sdkResult[2] = null
                    val time = System.currentTimeMillis().toInt()
                    val timeInv = time.inv()
                    val mixed = 1981191426 + (time or 0x355d5fd4) * -859 +
                        ((time or 0xeaffed2f.toInt()).inv() or (0x355d5fd4 or timeInv).inv()) * 859 +
                        ((0xeadf4d2c.toInt() or timeInv).inv() or 0x20a003) * 859
                    val checked: Int = try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = mixed
                        callArgs[1] = zero
                        callArgs[0] = salt
                        var method = ReflectionCache.methods[-290632842]
                        if (method == null) {
                            val elapsedNow = SystemClock.elapsedRealtime()
                            val base = elapsedNow.compareTo(0L) + 128175
                            val tag = KeyEvent.keyCodeFromString("").toChar()
                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                            val type = ReflectionCache.loadClass(
                                base,
                                tag,
                                46 - elapsedNanos.compareTo(0L)
                            ) as Class<*>
                            val start = codes[16]
                            val end = codes[13]
                            val names = arrayOfNulls<Any>(1)
                            decodeMember(start.toInt(), (start.toInt() and 1).toByte(), end.toShort(), names)
                            method = type.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(-290632842, method)
                        }
                        (method as Method).invoke(null, *callArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (sdkResult[3] as IntArray)[0] = checked
                    return sdkResult
                }
            }

            // Any exception while probing the platform counts as a failed check.
            val z: Boolean = try {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                    val offset = TextUtils.getOffsetBefore("", 0)
                    val table = charArrayOf('\u3af6', '\u0ea9', '\ubd79', '\u644b')
                    val keys = charArrayOf('\uc146', '\uddfb', '\ubc1e', '\uf6b2')
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val keyMask = (45757 - threadTime.compareTo(-1L)).toChar()
                    val data = charArrayOf(
                        '\u6a55', '\u3464', '\ue377', '\ue125', '\uc3fc', '\ub9b3', '\ub65d', '\u8567',
                        '\u2a10', '\ufef6', '\u187e', '\u2893', '\uca07', '\u73bb', '\u5feb', '\ub1e7',
                        '\u5916', '\uddd6', '\u97c8', '\u4ea8', '\ub4be', '\u151a', '\u40cc', '\u62c8',
                        '\ub2aa', '\ua438', '\u3955', '\u5f61'
                    )
                    val propertyNames = arrayOfNulls<Any>(1)
                    decodeMixed(offset, table, keys, keyMask, data, propertyNames)
                    val property = (propertyNames[0] as String).intern()
                    val reading: Long = try {
                        val callArgs = arrayOf<Any?>(property)
                        var method = ReflectionCache.methods[-1668476161]
                        if (method == null) {
                            val base = ExpandableListView.getPackedPositionType(0L) + 128221
                            val tag = (View.MeasureSpec.getMode(0) + 50569).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                base,
                                tag,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 41
                            ) as Class<*>
                            val start = codes[1]
                            val bias = codes[7]
                            val names = arrayOfNulls<Any>(1)
                            decodeMember(start.toInt(), bias, (start - 1).toByte().toShort(), names)
                            method = type.getMethod(names[0] as String, String::class.java)
                            ReflectionCache.methods.put(-1668476161, method)
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val base: Long = -1823917309
                    val currentTimeMillis = System.currentTimeMillis()
                    val allBits: Long = -1
                    val readingInv = reading xor allBits
                    val factor: Long = 494
                    val baseInv = base xor allBits
                    val timeInv = currentTimeMillis.toInt().toLong() xor allBits
                    val combined = 495 * base + -493 * reading + -988 * (base or readingInv) +
                        (reading or baseInv or timeInv) * factor +
                        factor * (((baseInv or readingInv) xor allBits) or ((timeInv or reading) xor allBits) or
                            (allBits xor (reading or base))) + 2019537484
                    val high = (combined shr 32).toInt()
                    val firstInv = System.currentTimeMillis().toInt().inv()
                    val second = System.currentTimeMillis().toInt()
                    val secondInv = second.inv()
                    val highMask = 1012264730 + (0x4b97d57f or firstInv).inv() * 52 +
                        ((0xb13846f or firstInv).inv() or ((0xb5692ec4.toInt() or firstInv).inv() or 0x40845110)) * -52 +
                        ((firstInv or 0xf4ec7b90.toInt()).inv() or 0x1010444) * 52
                    val lowMask = -1207197523 + (second or 0x10480881) * 988 +
                        ((0x5d4ed8e9 or secondInv).inv() or 0x104) * -1976 +
                        ((second or 0xb2f92e93.toInt()).inv() or 0x10480881 or (0x4d06d16c or secondInv).inv()) * 988
                    ((high and highMask) or (combined.toInt() and lowMask)) == 1
                } else {
                    val propertyChars = charArrayOf(
                        '\ue070', '\u9b1c', '\u16ce', '\u9235', '\u0da3', '\u8955', '\u04d1', '\u8072',
                        '\u3bed', '\ub69a', '\u320a', '\uadb5', '\u292b'
                    )
                    val complexFloat = TypedValue.complexToFloat(0)
                    val propertyKey = 31601 - (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1)
                    val propertyNames = arrayOfNulls<Any>(1)
                    decodeChars(propertyChars, propertyKey, propertyNames)
                    val property = (propertyNames[0] as String).intern()
                    val found: Any? = try {
                        val callArgs = arrayOf<Any?>(property)
                        var method = ReflectionCache.methods[-998779402]
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val base = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 127430
                            val tag = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectionCache.loadClass(
                                base,
                                tag,
                                24 - packedGroup.compareTo(0L)
                            ) as Class<*>
                            val bias = codes[8]
                            val names = arrayOfNulls<Any>(1)
                            decodeMember(zeroByte.toInt(), bias, zeroByte.toShort(), names)
                            method = type.getMethod(names[0] as String, String::class.java)
                            ReflectionCache.methods.put(-998779402, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val shift = TextUtils.indexOf("", "") - 734563397
                    val table = charArrayOf('\u3af6', '\u0ea9', '\ubd79', '\u644b')
                    val keys = charArrayOf('\ubb09', '\u3773', '\ubed4', '\u4f35')
                    val keyMask = (13758 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val data = charArrayOf('\u2271')
                    val expectedNames = arrayOfNulls<Any>(1)
                    decodeMixed(shift, table, keys, keyMask, data, expectedNames)
                    found == (expectedNames[0] as String).intern()
                }
            } catch (e: Exception) {
                false
            }

            if (!z) {
                val plainResult = arrayOfNulls<Any>(4)
                val head = IntArray(1)
                plainResult[0] = head
                val next = IntArray(1)
                plainResult[1] = next
                plainResult[3] = IntArray(1)
                head[0] = value
                next[0] = value
                plainResult[2] = null
                val time = System.currentTimeMillis().toInt()
                val mixed = 1389445221 + ((time.inv() or 0xf7a33aff.toInt()).inv() or (0x49fdffd7 or time).inv()) * -302 +
                    (0xf7a33aff.toInt() or time).inv() * -604 +
                    ((time or 0x41a13ad7).inv() or 0x41212807) * 302
                val checked: Int = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = mixed
                    callArgs[1] = zero
                    callArgs[0] = salt
                    var method = ReflectionCache.methods[-290632842]
                    if (method == null) {
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionCache.loadClass(
                            128177 - actionKeyTimeout.compareTo(0L),
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            KeyEvent.keyCodeFromString("") + 45
                        ) as Class<*>
                        val memberCodes = memberData
                        val start = memberCodes[16]
                        val end = memberCodes[13]
                        val names = arrayOfNulls<Any>(1)
                        decodeMember(start.toInt(), (start.toInt() and 1).toByte(), end.toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (plainResult[3] as IntArray)[0] = checked
                return plainResult
            }
            val flaggedResult = arrayOfNulls<Any>(4)
            val head = IntArray(1)
            flaggedResult[0] = head
            val next = IntArray(1)
            flaggedResult[1] = next
            flaggedResult[3] = IntArray(1)
            head[0] = value
            next[0] = value xor 0xa
            flaggedResult[2] = null
            val time = System.currentTimeMillis().toInt()
            val timeInv = time.inv()
            val shared = (0xed0cecd7.toInt() or time).inv()
            val mixed = -112054898 + ((0xc8750080.toInt() or timeInv).inv() or shared) * 1150 +
                ((0x12f31328 or timeInv).inv() or shared) * -575 +
                ((time or 0xc8750080.toInt()).inv() or (timeInv or 0x378aff7f).inv()) * 575
            val checked: Int = try {
                val callArgs = arrayOfNulls<Any>(3)
                callArgs[2] = mixed
                callArgs[1] = 16
                callArgs[0] = salt
                var method = ReflectionCache.methods[-290632842]
                if (method == null) {
                    val base = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 128176
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val type = ReflectionCache.loadClass(
                        base,
                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                        45 - (ViewConfiguration.getTouchSlop() shr 8)
                    ) as Class<*>
                    val memberCodes = memberData
                    val start = memberCodes[16]
                    val end = memberCodes[13]
                    val names = arrayOfNulls<Any>(1)
                    decodeMember(start.toInt(), (start.toInt() and 1).toByte(), end.toShort(), names)
                    method = type.getMethod(
                        names[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-290632842, method)
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (flaggedResult[3] as IntArray)[0] = checked
            return flaggedResult
        }

        // Decodes an encrypted char array; each step is delegated to reflectively resolved helpers.
        private fun decodeChars(cs: CharArray, key: Int, out: Array<Any?>) {
            val state = CipherState()
            state.key = key
            val length = cs.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                val position = state.index
                val c = cs[state.index]
                val decoded: Long = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = state
                    callArgs[1] = state
                    callArgs[0] = c.code
                    var method = ReflectionCache.methods[25793095]
                    if (method == null) {
                        val base = View.resolveSizeAndState(0, 0, 0) + 127701
                        val tag = (TextUtils.indexOf("", "") + 13673).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.loadClass(
                            base,
                            tag,
                            9 - threadTime.compareTo(-1L)
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val names = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), count.toInt(), (count.toInt() or 0x30).toByte().toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(25793095, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded xor (charKey xor 0x4555a1c5c64c9525L)
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[-629974533]
                    if (method == null) {
                        val base = TextUtils.lastIndexOf("", '0') + 128222
                        val tag = ((Process.myPid() shr 22) + 50569).toChar()
                        val elapsed = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.loadClass(
                            base,
                            tag,
                            elapsed.compareTo(0L) + 40
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val names = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), count.toInt(), (count.toInt() or 0x33).toByte().toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[-629974533]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 128221,
                            (ExpandableListView.getPackedPositionChild(0L) + 50570).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 41
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val names = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), count.toInt(), (count.toInt() or 0x33).toByte().toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Decodes a char array by mixing it with a copied table and key, again via reflective helpers.
        private fun decodeMixed(
            shift: Int,
            table: CharArray,
            keys: CharArray,
            keyMask: Char,
            data: CharArray,
            out: Array<Any?>
        ) {
            val state = MixState()
            val keyLength = keys.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keys, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                val tableIndex: Int = try {
                    val callArgs = arrayOf<Any?>(state)
                    var method = ReflectionCache.methods[-277028927]
                    if (method == null) {
                        val base = 127354 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val tag = (-1 - Process.getGidForName("")).toChar()
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            base,
                            tag,
                            18 - packedGroup.compareTo(0L)
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val names = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), count.toInt(), count.toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyIndex: Int = try {
                    val callArgs = arrayOf<Any?>(state)
                    var method = ReflectionCache.methods[2074325546]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            127859 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            Drawable.resolveOpacity(0, 0).toChar(),
                            23 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val names = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), count.toInt(), (count + 1).toByte().toShort(), names)
                        method = type.getMethod(names[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = tableChar.code
                    callArgs[1] = scaledKey
                    callArgs[0] = state
                    var method = ReflectionCache.methods[1045244261]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            Color.argb(0, 0, 0, 0) + 128439,
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            44 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val names = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), count.toInt(), (count + 3).toByte().toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledSlot = keyCopy[keyIndex].code * 32718
                val slotChar = tableCopy[tableIndex]
                val mixedChar: Char = try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = slotChar.code
                    callArgs[0] = scaledSlot
                    var method = ReflectionCache.methods[239487802]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            Process.getGidForName("") + 127517,
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            29 - Color.green(0)
                        ) as Class<*>
                        val start: Byte = 0
                        val count: Byte = start
                        val names = arrayOfNulls<Any>(1)
                        decodeName(start.toShort(), count.toInt(), (count.toInt() or 0x39).toByte().toShort(), names)
                        method = type.getMethod(
                            names[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(239487802, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[keyIndex] = mixedChar
                keyCopy[keyIndex] = state.value
                val position = state.index
                val current = data[state.index]
                decoded[position] = (keyCopy[keyIndex].code.toLong() xor current.code.toLong() xor
                    (mixLongKey xor 0x395364550aa7304eL) xor
                    (mixIntKey.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                    (mixCharKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        // Rebuilds a method name from the name byte table; each byte becomes one char.
        private fun decodeName(start: Short, count: Int, first: Short, out: Array<Any?>) {
            var position = start * 2 + 4
            val data: ByteArray? = nameData
            var current = first + 65
            val scaled = count * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (data == null) {
                val previous = position
                position++
                current += previous
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = data!![position]
                position++
                current += step
                index = nextIndex
            }
        }

        // Rebuilds a member name from the member byte table; each byte becomes one char.
        private fun decodeMember(offset: Int, bias: Byte, length: Short, out: Array<Any?>) {
            var position = 19 - offset
            var current = 119 - bias
            val data: ByteArray? = memberData
            val bytes = ByteArray(length + 2)
            val last = length + 1
            var index: Int
            if (data == null) {
                var next = position
                next++
                index = 0
                current = -position + last
                position = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = data!![position]
                position++
                index = nextIndex
                current = -step + current
            }
        }
    }

}
