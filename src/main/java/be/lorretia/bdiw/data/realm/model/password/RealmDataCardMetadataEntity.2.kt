package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.types.RealmObject
import shared.ClassRef
import shared.ClassRefs
import shared.KeyedPair
import shared.ModelKind
import shared.ModelReference
import shared.PairMaps
import shared.PropertyRef
import shared.RealmModelInternal

open class RealmDataCardMetadataEntity : RealmObject, RealmModelInternal {

    private var numericValue: Long = 0
    private var enabled: Boolean = false
    private var objectReference: ModelReference<RealmDataCardMetadataEntity>? = null
    private var visible: Boolean = false
    private var position: Int = 0
    private var primaryLabel: RealmDataCardMetadataLabelEntity? = null
    private var secondaryLabel: RealmDataCardMetadataLabelEntity? = null
    private var code: String = ""
    private var title: String = ""
    private var subtitle: String = ""
    private var description: String = ""
    private var category: String = ""
    private var value: String = ""
    private var format: String = ""
    private var recordId: Long? = 0L
    private var source: String = ""
    private var locale: String = ""
    private var extra: String = ""

    companion object : RealmModelCompanion {

        private var cipherSeed: Int = 0
        private var cipherShift: Int = 0
        private var cipherBase: Int = 0
        private var cipherFlag: Boolean = false
        private var cipherOffset: Int = 0
        private var cipherBytes: ByteArray? = null
        private var cipherChars: CharArray? = null
        private var cipherShorts: ShortArray? = null
        private var cipherKey: Int = 0
        private var cipherMode: Boolean = false
        private val keyTable: ByteArray = byteArrayOf()
        private val keyTableOffset: Int
        private var decryptCounter: Int
        private var decryptStep: Int
        private var guardCounter: Int
        private var guardStep: Int
        private var modelClass: ClassRef<RealmDataCardMetadataEntity>
        private var modelName: String
        private var propertyMap: Map<String, PropertyRef<RealmObject, Any?>>
        private var keyProperty: PropertyRef<RealmDataCardMetadataEntity, Any?>
        private var modelKind: ModelKind

        init {
            keyTableOffset = 107
            decryptCounter = 0
            decryptStep = 1
            guardCounter = 0
            guardStep = 1
            initCipherTables()
            initCipherSeeds()
            modelClass = ClassRefs.forClass(RealmDataCardMetadataEntity::class.java)
            modelName = (arrayOfNulls<Any>(1).also {
                decryptTableString(
                    (TextUtils.lastIndexOf("", '0', 0, 0) - 39).toByte(),
                    235544689 + (ViewConfiguration.getLongPressTimeout() shr 16),
                    PointF.length(0.0f, 0.0f).let { length -> if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1 } + 1116280313,
                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort(),
                    -84 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    it
                )
            }[0] as String).intern()

            // Pairs of decoded property names and their property references.
            val pairs = arrayOfNulls<KeyedPair<*, *>>(17)
            pairs[0] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, android.os.Process.getElapsedCpuTime().compareTo(0L) + 126, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$values`.valueOf
            )
            val remainder = 2 % 2

            val measureOffset = try {
                val arguments = arrayOf<Any?>(0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decryptCharString(
                    Drawable.resolveOpacity(0, 0) + 216,
                    charArrayOf(),
                    14 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    false,
                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    methodName
                )
                View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                // Rethrow the original failure of the reflective call.
                throw e.cause ?: e
            }
            pairs[1] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (27 - measureOffset).toByte(),
                        TextUtils.indexOf("", "", 0, 0) + 235544716,
                        Color.alpha(0) + 1116280340,
                        (android.os.Process.myTid() shr 22).toShort(),
                        KeyEvent.keyCodeFromString("") - 84,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getLifecycleRegistry`.RemoteActionCompatParcelizer
            )
            pairs[2] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, (android.os.Process.myPid() shr 22) + 127, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getOnBackPressedDispatcher`.valueOf
            )
            pairs[3] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) - 125).toByte(),
                        KeyEvent.normalizeMetaState(0) + 235544725,
                        Gravity.getAbsoluteGravity(0, 0) + 1116280346,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toShort(),
                        -84 - TextUtils.indexOf("", ""),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$addContentView`.write
            )
            pairs[4] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 126, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$initializeViewTreeOwners`.RemoteActionCompatParcelizer
            )
            pairs[5] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getLifecycle`.read
            )
            pairs[6] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (40 - ImageFormat.getBitsPerPixel(0)).toByte(),
                        235544738 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        1116280336 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        View.MeasureSpec.getSize(0).toShort(),
                        -85 - TextUtils.lastIndexOf("", '0', 0),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getSavedStateRegistry`.read
            )
            pairs[7] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (View.MeasureSpec.getSize(0) + 58).toByte(),
                        TextUtils.indexOf("", "", 0) + 235544746,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1116280332,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toShort(),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) - 85,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$onCreate`.values
            )
            pairs[8] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (-60 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte(),
                        235544761 - ExpandableListView.getPackedPositionType(0L),
                        1116280332 - Color.green(0),
                        (KeyEvent.getMaxKeyCode() shr 16).toShort(),
                        -83 - ViewConfiguration.getScrollFriction().let { friction -> if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1 },
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$onStart`.RemoteActionCompatParcelizer
            )
            pairs[9] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 175 - AndroidCharacter.getMirror('0').code, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$write`.valueOf
            )

            val tableSeed = (-114 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toByte()
            val sizeOffset = try {
                val arguments = arrayOf<Any?>(0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decryptCharString(
                    216 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    charArrayOf(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14,
                    false,
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 7,
                    methodName
                )
                View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            pairs[10] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        tableSeed,
                        sizeOffset + 235544770,
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1116280328,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort(),
                        TypedValue.complexToFloat(0).let { complex -> if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1 } - 84,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$read`.RemoteActionCompatParcelizer
            )
            pairs[11] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 126 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$valueOf`.write
            )
            pairs[12] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(
                        null,
                        TypedValue.complexToFraction(0, 0.0f, 0.0f).let { fraction -> if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1 } + 127,
                        null,
                        byteArrayOf(),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$RemoteActionCompatParcelizer`.valueOf
            )
            pairs[13] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (102 - TextUtils.indexOf("", '0', 0, 0)).toByte(),
                        ImageFormat.getBitsPerPixel(0) + 235544777,
                        1116280329 - (android.os.Process.myTid() shr 22),
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toShort(),
                        ViewConfiguration.getScrollFriction().let { friction -> if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1 } - 85,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$onBackPressedDispatcherlambda1`.valueOf
            )
            pairs[14] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (-109 - KeyEvent.getDeadChar(0, 0)).toByte(),
                        View.MeasureSpec.getMode(0) + 235544791,
                        1116280340 - SystemClock.elapsedRealtime().compareTo(0L),
                        ExpandableListView.getPackedPositionType(0L).toShort(),
                        -85 - MotionEvent.axisFromString(""),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA`.valueOf
            )

            val stateOffset = try {
                val arguments = arrayOf<Any?>(0, 0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decryptCharString(
                    217 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    charArrayOf(),
                    SystemClock.elapsedRealtime().compareTo(0L) + 18,
                    false,
                    5 - TextUtils.getTrimmedLength(""),
                    methodName
                )
                View::class.java.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            pairs[15] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, stateOffset + 127, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$IconCompatParcelizer`.write
            )
            pairs[16] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 127 - (ViewConfiguration.getKeyRepeatDelay() shr 16), null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$setContentView`.valueOf
            )
            propertyMap = PairMaps.fromPairs(pairs)
            keyProperty = `RealmDataCardMetadataEntity$onStop`.values as PropertyRef<RealmDataCardMetadataEntity, Any?>
            modelKind = ModelKind.DEFAULT
        }
    }
}
