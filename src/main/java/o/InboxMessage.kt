/*
 * Defines an inbox entry with thirteen properties and the code that moves it through a serializer.
 * A secondary constructor rebuilds an entry from a presence bitmask, and the companion's read
 * writes each property to an output by its index. toString joins labels made at run time with the
 * property values. The labels, and several class and method names reached by reflection, come from
 * decryptIndexed, decryptPrimary and decryptSecondary. Those routines find their helpers through
 * names built by decodeName and cache them in DragEvent.methodCache. The companion's first init
 * block must set the key fields before any of these routines run.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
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
import java.lang.reflect.Method

/**
 * Holds one inbox entry. Eight required properties fill indices 0 to 7 in the companion's read,
 * and five optional ones default to null and take indices 8 to 12. subject and the two sender
 * names are typed Any. read writes them through strategies found at run time, not as plain
 * strings.
 */
@requestLookaheadRemeasure
data class InboxMessage(
    val id: String,
    @get:JvmName("getSubject\$5012728a") val subject: Any,
    val receiptDate: String,
    val expirationDate: String,
    val willExpire: Boolean,
    val readStatus: Boolean,
    val registeredMail: Boolean,
    val documentProvider: String,
    val senderOrganizationId: String? = null,
    @get:JvmName("getSenderOrganizationName\$5012728a") val senderOrganizationName: Any? = null,
    val senderApplicationId: String? = null,
    @get:JvmName("getSenderApplicationName\$5012728a") val senderApplicationName: Any? = null,
    val attachments: List<Any>? = null
) {

    // Deserialization constructor: bits of `seen` tell which properties were present
    constructor(
        seen: Int,
        id: String,
        subject: Any,
        receiptDate: String,
        expirationDate: String,
        willExpire: Boolean,
        readStatus: Boolean,
        registeredMail: Boolean,
        documentProvider: String,
        senderOrganizationId: String?,
        senderOrganizationName: Any?,
        senderApplicationId: String?,
        senderApplicationName: Any?,
        attachments: List<Any>?
    ) : this(
        id,
        subject,
        receiptDate,
        expirationDate,
        willExpire,
        readStatus,
        registeredMail,
        documentProvider,
        if ((seen and 0x100) == 0) null else senderOrganizationId,
        if ((seen and 0x200) == 0) null else senderOrganizationName,
        if ((seen and 0x400) == 0) null else senderApplicationId,
        if ((seen and 0x800) == 0) null else senderApplicationName,
        if ((seen and 0x1000) == 0) null else attachments
    ) {
        // The first eight properties are required
        if (255 != (seen and 0xff)) {
            // Reached only when at least one of the low eight bits of seen is clear. For example,
            // seen = 0x17F has low byte 0x7F, so bit 0x80 for documentProvider is missing. The
            // serializer object is the static INSTANCE field of a class resolved at run time.
            val serializer = (DragEvent.valueOf(
                TextUtils.indexOf("", "") + 10214,
                ((Process.myTid() shr 22) + 11057).toChar(),
                30 - KeyEvent.keyCodeFromString("")
            ) as Class<*>).getField("INSTANCE").get(null)
            // Assigned exactly once, inside the try, so it is definitely set before it is passed
            // on below.
            val descriptor: accessswap
            try {
                // The reflected read method is looked up once under this fixed key and then reused
                // from DragEvent.methodCache by later constructions.
                var getter = DragEvent.methodCache.get(1612183060)
                if (getter == null) {
                    getter = (DragEvent.valueOf(
                        10214 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        ((Process.myPid() shr 22) + 11057).toChar(),
                        30 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    ) as Class<*>).getMethod("read")
                    DragEvent.methodCache.put(1612183060, getter)
                }
                // Calls read on the serializer instance, with no arguments, to get the descriptor
                // that is passed on with the bitmask.
                descriptor = (getter as Method).invoke(serializer) as accessswap
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException. Rethrowing the cause lets the caller see the original
                // exception rather than the reflective wrapper.
                throw e.cause ?: e
            }
            // The seen mask and the required mask 255 go along with the descriptor, so the
            // receiver has what it needs to tell which required bits are absent.
            updateLayerParameters.write(seen, 255, descriptor)
        }
    }

    /**
     * Builds the text as alternating pieces: a label restored at run time, then the matching
     * property value, in declaration order from id to attachments. A final closing piece ends the
     * string. Each label comes back through a one-element array that the restore routine fills,
     * and is interned before it is appended.
     */
    override fun toString(): String {
        val idPart = arrayOfNulls<Any>(1)
        decryptPrimary(
            TextUtils.getTrimmedLength("") + 1233276196,
            charArrayOf(),
            charArrayOf(),
            (48 - AndroidCharacter.getMirror('0').code).toChar(),
            charArrayOf(),
            idPart
        )
        // The builder starts with the first label, so id follows it directly and no separator is
        // added by hand.
        val builder = StringBuilder((idPart[0] as String).intern()).append(id)

        val subjectPart = arrayOfNulls<Any>(1)
        // decryptIndexed receives an empty source and a computed offset. The offset chooses what
        // FocusTargetNode.values yields for this label.
        decryptIndexed(charArrayOf(), TextUtils.lastIndexOf("", '0', 0, 0) + 1, subjectPart)
        builder.append((subjectPart[0] as String).intern()).append(subject)

        val receiptDatePart = arrayOfNulls<Any>(1)
        decryptIndexed(charArrayOf(), ViewConfiguration.getMinimumFlingVelocity() shr 16, receiptDatePart)
        builder.append((receiptDatePart[0] as String).intern()).append(receiptDate)

        val expirationDatePart = arrayOfNulls<Any>(1)
        decryptPrimary(
            Color.rgb(0, 0, 0) + 1158754448,
            charArrayOf(),
            charArrayOf(),
            (((Process.getThreadPriority(0) + 20) shr 6) + 6558).toChar(),
            charArrayOf(),
            expirationDatePart
        )
        builder.append((expirationDatePart[0] as String).intern()).append(expirationDate)

        val willExpirePart = arrayOfNulls<Any>(1)
        // The sign of the uptime is folded into the mask character handed to decryptPrimary. It
        // gives -1, 0 or 1.
        val uptimeMillis = SystemClock.uptimeMillis()
        decryptPrimary(
            425406160 - (ViewConfiguration.getEdgeSlop() shr 16),
            charArrayOf(),
            charArrayOf(),
            (8883 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
            charArrayOf(),
            willExpirePart
        )
        builder.append((willExpirePart[0] as String).intern()).append(willExpire)

        val readStatusPart = arrayOfNulls<Any>(1)
        decryptIndexed(charArrayOf(), ViewConfiguration.getScrollBarFadeDuration() shr 16, readStatusPart)
        builder.append((readStatusPart[0] as String).intern()).append(readStatus)

        val registeredMailPart = arrayOfNulls<Any>(1)
        decryptIndexed(charArrayOf(), Color.argb(0, 0, 0, 0), registeredMailPart)
        builder.append((registeredMailPart[0] as String).intern()).append(registeredMail)

        val documentProviderPart = arrayOfNulls<Any>(1)
        decryptPrimary(
            Color.rgb(0, 0, 0) - 555594992,
            charArrayOf(),
            charArrayOf(),
            (43402 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
            charArrayOf(),
            documentProviderPart
        )
        builder.append((documentProviderPart[0] as String).intern()).append(documentProvider)

        val senderOrganizationIdPart = arrayOfNulls<Any>(1)
        decryptIndexed(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16, senderOrganizationIdPart)
        // A null senderOrganizationId is appended by StringBuilder as the text null, not skipped.
        // The same holds for the other nullable properties below.
        builder.append((senderOrganizationIdPart[0] as String).intern()).append(senderOrganizationId)

        // Offset comes from a View method looked up by a decrypted name
        val viewValue: Int
        try {
            val methodName = arrayOfNulls<Any>(1)
            // Restores a method name with the secondary key set. View then resolves that name
            // below.
            decryptSecondary(
                charArrayOf(),
                charArrayOf(),
                TextUtils.indexOf("", "").toChar(),
                charArrayOf(),
                TextUtils.getOffsetAfter("", 0) - 1924508262,
                methodName
            )
            // Looks up a static View method taking two int parameters, calls it with a null
            // receiver and arguments 0 and 0, and casts the result to Int. That Int is the offset
            // for the next label.
            viewValue = View::class.java.getMethod(
                methodName[0] as String,
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE
            ).invoke(null, 0, 0) as Int
        } catch (e: Throwable) {
            // As in the constructor, the cause is rethrown so that a reflective failure shows up
            // as the underlying exception.
            throw e.cause ?: e
        }
        val senderOrganizationNamePart = arrayOfNulls<Any>(1)
        decryptIndexed(charArrayOf(), viewValue, senderOrganizationNamePart)
        builder.append((senderOrganizationNamePart[0] as String).intern()).append(senderOrganizationName)

        val senderApplicationIdPart = arrayOfNulls<Any>(1)
        decryptIndexed(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L), senderApplicationIdPart)
        builder.append((senderApplicationIdPart[0] as String).intern()).append(senderApplicationId)

        val senderApplicationNamePart = arrayOfNulls<Any>(1)
        decryptPrimary(
            ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
            charArrayOf(),
            charArrayOf(),
            (-1 - MotionEvent.axisFromString("")).toChar(),
            charArrayOf(),
            senderApplicationNamePart
        )
        builder.append((senderApplicationNamePart[0] as String).intern()).append(senderApplicationName)

        val attachmentsPart = arrayOfNulls<Any>(1)
        decryptIndexed(charArrayOf(), ExpandableListView.getPackedPositionType(0L), attachmentsPart)
        // A List is appended through its own toString, so each element's text appears in the
        // result.
        builder.append((attachmentsPart[0] as String).intern()).append(attachments)

        val closingPart = arrayOfNulls<Any>(1)
        // Unlike the other calls, this one passes a one-element input array, so the loop in
        // decryptPrimary runs once for the closing piece.
        decryptPrimary(
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 922290249,
            charArrayOf('\u425a'),
            charArrayOf(),
            (44448 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
            charArrayOf(),
            closingPart
        )
        return builder.append((closingPart[0] as String).intern()).toString()
    }

    /**
     * Property initializers and init blocks in this object run in textual order. The key fields
     * start at zero, the first init overwrites them, and the second init builds Companion and
     * childSerializers. If the first init moved above the field declarations, the zero
     * initializers would overwrite the keys it sets.
     */
    companion object Shared {
        /**
         * The secondary and primary long and int keys are given the same values. Only the two char
         * keys differ between the sets.
         */
        private var secondaryLongKey: Long = 0
        private var secondaryIntKey: Int = 0
        private var secondaryCharKey: Char = '\u0000'
        private var primaryLongKey: Long = 0
        private var primaryIntKey: Int = 0
        private var primaryCharKey: Char = '\u0000'
        /**
         * Seed for decryptIndexed. It is XORed with a fixed constant before reaching
         * FocusTargetNode.values and is passed unchanged to the per-character helper.
         */
        private var indexSeed: Long = 0
        /**
         * decodeName steps through this byte source after the first character of a name. It is
         * never null, so decodeName always takes its non-null branch.
         */
        private val nameTable = byteArrayOf()

        init {
            initSecondaryKeys()
            initPrimaryKeys()
        }

        // Serializer companion, created reflectively
        @JvmField
        val Companion: Any

        /**
         * One slot for each of the thirteen properties, by index. Only index 12 (attachments)
         * holds a serializer. The rest stay null, and read gets their strategies another way.
         */
        private val childSerializers: Array<measureAndLayout<*>?>

        init {
            val companion: Any
            try {
                // The constructor lookup is cached under its own key, so the class is resolved
                // only the first time this companion initializes.
                var constructor = DragEvent.methodCache.get(-253647)
                if (constructor == null) {
                    constructor = (DragEvent.valueOf(
                        10244 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        TextUtils.indexOf("", "", 0) + 33
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    DragEvent.methodCache.put(-253647, constructor)
                }
                // Passes one null argument for the single PathParser parameter. Spreading an array
                // that holds null gives invoke exactly one argument.
                companion = (constructor as Constructor<*>).newInstance(*arrayOf<Any?>(null))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            Companion = companion
            // attachments are described by wrapping a serializer object, taken from a class
            // resolved at run time, with accessgetLoggerp. That keeps the element serializer apart
            // from the other twelve slots.
            childSerializers = arrayOf<measureAndLayout<*>?>(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                accessgetLoggerp(
                    (DragEvent.valueOf(
                        10014 - MotionEvent.axisFromString(""),
                        (3496 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                        Color.alpha(0) + 20
                    ) as Class<*>).getField("INSTANCE").get(null) as measureAndLayout<Any>
                )
            )
        }

        /**
         * Writes subject to output in index order 0 to 12. The eight required properties are
         * always written. Each optional one is written only when output's check on descriptor
         * returns true or the value is non-null. Otherwise that index is skipped, and a reader
         * must rely on the default null.
         */
        @JvmStatic
        fun read(
            subject: InboxMessage,
            output: midPointq5eDKzI,
            descriptor: accessswap
        ) {
            val serializers = childSerializers
            output.write(descriptor, 0, subject.id)

            // The sign of this value shifts the first argument that resolves the class for
            // subject's strategy. It gives -1, 0 or 1.
            val subjectSign = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            output.valueOf(
                descriptor,
                1,
                (DragEvent.valueOf(
                    (if (subjectSign > 0.0) 1 else if (subjectSign == 0.0) 0 else -1) + 8550,
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    51 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>).getField("INSTANCE").get(null) as requestOnPositionedCallback<Any?>,
                subject.subject
            )
            output.write(descriptor, 2, subject.receiptDate)
            output.write(descriptor, 3, subject.expirationDate)
            // The three flags at indices 4 to 6 go through the Boolean-taking overload. Strings at
            // 0, 2, 3 and 7 use write.
            output.RemoteActionCompatParcelizer(descriptor, 4, subject.willExpire)
            output.RemoteActionCompatParcelizer(descriptor, 5, subject.readStatus)
            output.RemoteActionCompatParcelizer(descriptor, 6, subject.registeredMail)
            output.write(descriptor, 7, subject.documentProvider)
            val senderOrganizationId = subject.senderOrganizationId

            // A null senderOrganizationId is still written when the output's check on descriptor
            // says so. The value then reaches output.read as null.
            if (output.RemoteActionCompatParcelizer(descriptor) || senderOrganizationId != null) {
                // Indices 8 and 10 (the two ids) share this string strategy. Indices 9 and 11 (the
                // names) use the same run-time class lookup as subject.
                val stringStrategy: requestOnPositionedCallback<String> = getWrappedui_release.INSTANCE
                output.read(
                    descriptor,
                    8,
                    stringStrategy,
                    subject.senderOrganizationId
                )
            }

            val senderOrganizationName = subject.senderOrganizationName

            if (output.RemoteActionCompatParcelizer(descriptor) || senderOrganizationName != null) {
                val nameSign = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                output.read(
                    descriptor,
                    9,
                    (DragEvent.valueOf(
                        TextUtils.getOffsetAfter("", 0) + 8550,
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        (if (nameSign > 0.0) 1 else if (nameSign == 0.0) 0 else -1) + 51
                    ) as Class<*>).getField("INSTANCE").get(null) as requestOnPositionedCallback<Any?>,
                    subject.senderOrganizationName
                )
            }
            val senderApplicationId = subject.senderApplicationId

            if (output.RemoteActionCompatParcelizer(descriptor) || senderApplicationId != null) {
                output.read(
                    descriptor,
                    10,
                    getWrappedui_release.INSTANCE,
                    subject.senderApplicationId
                )
            }

            val senderApplicationName = subject.senderApplicationName

            if (output.RemoteActionCompatParcelizer(descriptor) || senderApplicationName != null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                output.read(
                    descriptor,
                    11,
                    (DragEvent.valueOf(
                        8550 - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        51 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    ) as Class<*>).getField("INSTANCE").get(null) as requestOnPositionedCallback<Any?>,
                    subject.senderApplicationName
                )
            }

            val attachments = subject.attachments

            // The strategy for attachments comes from the cached childSerializers, so it is the
            // same wrapped serializer built in the second init block.
            if (output.RemoteActionCompatParcelizer(descriptor) || attachments != null) {
                output.read(
                    descriptor,
                    12,
                    serializers[12] as requestOnPositionedCallback<Any?>,
                    subject.attachments
                )
            }
        }

        /**
         * Returns the shared array itself, not a copy, so a caller that changes an entry changes
         * what read uses at index 12.
         */
        @JvmStatic
        fun read(): Array<measureAndLayout<*>?> {
            return childSerializers
        }

        /**
         * Runs from the first init block, before any restore routine can be called.
         */
        private fun initSecondaryKeys() {
            secondaryLongKey = 4130755599642603598L
            secondaryIntKey = 178729038
            secondaryCharKey = '\u7a92'
        }

        private fun initPrimaryKeys() {
            primaryLongKey = 4130755599642603598L
            primaryIntKey = 178729038
            primaryCharKey = '\u3fc9'
            // indexSeed is set here and not with the secondary keys, so decryptIndexed depends on
            // initPrimaryKeys having run.
            indexSeed = -8445143786156357869L
        }

        // Restores a string whose characters are mixed with their position and a seed
        private fun decryptIndexed(source: CharArray, offset: Int, result: Array<Any?>) {
            val node = FocusTargetNode()
            val chars = FocusTargetNode.values(indexSeed xor 0x1bcfd9118d7c8a59L, source, offset)
            // Starting at 4 skips the four key characters. node.write then holds the zero-based
            // position within the result.
            node.index = 4
            while (node.index < chars.size) {
                node.write = node.index - 4
                // The index is saved before the second reflected call runs, because that call
                // receives node and may change node.index.
                val target = node.index
                // mixed is read before chars[target] is overwritten. The key characters at indices
                // 0 to 3 are never overwritten, since the loop starts at 4.
                val mixed = (chars[node.index].code xor chars[node.index % 4].code).toLong()
                val position = node.write.toLong()
                val seed = indexSeed
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(mixed, position, seed)
                    var method = DragEvent.methodCache.get(-2115683876)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = DragEvent.valueOf(
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 127729,
                            (ImageFormat.getBitsPerPixel(0) + 6368).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 32
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero + 2).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        DragEvent.methodCache.put(-2115683876, method)
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[target] = decoded
                // The loop body does not advance node.index itself. Progress through the array
                // depends on this call, which receives node as both arguments.
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method = DragEvent.methodCache.get(-1446005553)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 128081,
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 30085).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 13
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), nameTable.size.toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters, so the result length is chars.size - 4.
            result[0] = String(chars, 4, chars.size - 4)
        }

        // Restores a string with the primary key set
        private fun decryptPrimary(
            shift: Int,
            input: CharArray,
            state: CharArray,
            mask: Char,
            key: CharArray,
            result: Array<Any?>
        ) {
            val cursor = CipherCursor()
            val keyLength = key.size
            val keyChars = CharArray(keyLength)
            val stateLength = state.size
            val stateChars = CharArray(stateLength)
            System.arraycopy(key, 0, keyChars, 0, keyLength)
            System.arraycopy(state, 0, stateChars, 0, stateLength)
            // Only the first key character is masked, so mask changes the sequence from the first
            // step on.
            keyChars[0] = (keyChars[0].code xor mask.code).toChar()
            // shift is cut to 16 bits by toChar before it is added. For example, shift 0x10001
            // adds just 1 to stateChars[2].
            stateChars[2] = stateChars[2] + shift.toChar().code
            val inputLength = input.size
            val output = CharArray(inputLength)
            cursor.index = 0
            while (cursor.index < inputLength) {
                val readIndex: Int
                try {
                    val args = arrayOf<Any?>(cursor)
                    var method = DragEvent.methodCache.get(-277028927)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = DragEvent.valueOf(
                            127354 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 18
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // Each helper's name comes from decodeName with a different base argument:
                        // 0 here, then 1, 3 and 0x39. This is what tells the four cached helpers
                        // apart.
                        decodeName(zero.toInt(), zero.toShort(), zero.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.methodCache.put(-277028927, method)
                    }
                    readIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val writeIndex: Int
                try {
                    val args = arrayOf<Any?>(cursor)
                    var method = DragEvent.methodCache.get(2074325546)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 127859,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            23 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero + 1).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.methodCache.put(2074325546, method)
                    }
                    writeIndex = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key position cycles every four characters. At cursor.index 5, step uses
                // keyChars[1].
                val step = keyChars[cursor.index % 4].code * 32718
                val current = stateChars[readIndex]
                try {
                    val args = arrayOf<Any?>(cursor, step, current.code)
                    var method = DragEvent.methodCache.get(1045244261)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            128439 - KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 44
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero + 3).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE
                        )
                        DragEvent.methodCache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = keyChars[writeIndex].code * 32718
                // The state character is read again at readIndex after the cursor helper has run.
                // The two reads can differ only if that helper changed stateChars through cursor,
                // and as written it cannot reach that array.
                val next = stateChars[readIndex]
                val mixedChar: Char
                try {
                    val args = arrayOf<Any?>(nextStep, next.code)
                    var method = DragEvent.methodCache.get(239487802)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            127516 - (Process.myPid() shr 22),
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 29
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0x39).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                        DragEvent.methodCache.put(239487802, method)
                    }
                    mixedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateChars[writeIndex] = mixedChar
                // The key character at writeIndex is replaced before the output is formed, so the
                // XOR below uses the cursor's fresh value, not the previous key.
                keyChars[writeIndex] = cursor.values
                val position = cursor.index
                val source = input[cursor.index]
                // All terms are widened to Long, XORed, and then cut back to a 16-bit Char. Any
                // bits above 16 do not reach the output.
                output[position] = (keyChars[writeIndex].code.toLong() xor source.code.toLong() xor
                        (primaryLongKey xor 0x395364550aa7304eL) xor
                        (primaryIntKey.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                        (primaryCharKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // Advanced here, not by a helper, so each input position is visited exactly once.
                cursor.index++
            }
            result[0] = String(output)
        }

        // Same scheme as decryptPrimary, with the secondary key set
        private fun decryptSecondary(
            key: CharArray,
            input: CharArray,
            mask: Char,
            state: CharArray,
            shift: Int,
            result: Array<Any?>
        ) {
            val cursor = CipherCursor()
            val keyLength = key.size
            val keyChars = CharArray(keyLength)
            val stateLength = state.size
            val stateChars = CharArray(stateLength)
            System.arraycopy(key, 0, keyChars, 0, keyLength)
            System.arraycopy(state, 0, stateChars, 0, stateLength)
            keyChars[0] = (keyChars[0].code xor mask.code).toChar()
            stateChars[2] = stateChars[2] + shift.toChar().code
            val inputLength = input.size
            val output = CharArray(inputLength)
            cursor.index = 0
            while (cursor.index < inputLength) {
                val readIndex: Int
                val writeIndex: Int
                try {
                    val args = arrayOf<Any?>(cursor)
                    var method = DragEvent.methodCache.get(-277028927)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            127354 - TextUtils.indexOf("", "", 0),
                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 18
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), zero.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.methodCache.put(-277028927, method)
                    }
                    // Both cursor helpers share one try here, so a failure in either is rethrown
                    // through the same handler.
                    readIndex = (method as Method).invoke(null, *args) as Int
                    val nextArgs = arrayOf<Any?>(cursor)
                    var nextMethod = DragEvent.methodCache.get(2074325546)
                    if (nextMethod == null) {
                        val type = DragEvent.valueOf(
                            127859 - (Process.myPid() shr 22),
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            23 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero + 1).toByte().toInt(), name)
                        nextMethod = type.getMethod(name[0] as String, Any::class.java)
                        DragEvent.methodCache.put(2074325546, nextMethod)
                    }
                    writeIndex = (nextMethod as Method).invoke(null, *nextArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = keyChars[cursor.index % 4].code * 32718
                val current = stateChars[readIndex]
                try {
                    val args = arrayOf<Any?>(cursor, step, current.code)
                    var method = DragEvent.methodCache.get(1045244261)
                    if (method == null) {
                        // The class coordinates are worked out only on a cache miss. On later
                        // calls the Method cached under 1045244261 is used, whichever routine
                        // stored it.
                        val base = TextUtils.indexOf("", "") + 128439
                        val marker = View.MeasureSpec.getSize(0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = DragEvent.valueOf(
                            base,
                            marker,
                            44 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero + 3).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE
                        )
                        DragEvent.methodCache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextStep = keyChars[writeIndex].code * 32718
                val next = stateChars[readIndex]
                val mixedChar: Char
                try {
                    val args = arrayOf<Any?>(nextStep, next.code)
                    var method = DragEvent.methodCache.get(239487802)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            ExpandableListView.getPackedPositionType(0L) + 127516,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), zero.toShort(), (zero.toInt() or 0x39).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, java.lang.Integer.TYPE, java.lang.Integer.TYPE)
                        DragEvent.methodCache.put(239487802, method)
                    }
                    mixedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateChars[writeIndex] = mixedChar
                keyChars[writeIndex] = cursor.values
                val position = cursor.index
                val source = input[cursor.index]
                // Same combination as in decryptPrimary. Here the long, int and char terms come
                // from the secondary keys set in initSecondaryKeys.
                output[position] = (keyChars[writeIndex].code.toLong() xor source.code.toLong() xor
                        (secondaryLongKey xor 0x395364550aa7304eL) xor
                        (secondaryIntKey.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                        (secondaryCharKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                cursor.index++
            }
            result[0] = String(output)
        }

        // Builds a reflective member name from the byte table
        private fun decodeName(count: Int, start: Short, base: Int, result: Array<Any?>) {
            val doubled = count * 2
            val table: ByteArray? = nameTable
            var source = start * 3 + 4
            var value = base + 65
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            // nameTable is a non-null val, so this branch is not taken with the table shown.
            if (table == null) {
                source++
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The bytes become a String through the constructor that takes a high byte,
                    // here 0. Each char is the byte's value from 0 to 255.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Reached only when more than one byte is needed, which requires a negative count.
                // The non-null assertion relies on the table being present.
                val next = table!![source]
                position++
                source++
                value = -next + value
            }
        }
    }
}
