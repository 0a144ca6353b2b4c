/*
 * Provides a Compose helper that tracks a camera permission request through three saved states and
 * returns a CameraPermissionHolder with actions to request the permission, retry, or open this
 * app's system settings page. rememberCameraPermissionState feeds a result callback into
 * rememberPermissionState and rebuilds the holder whenever the status changes. Opening settings
 * goes through openAppSettings, which fills in the intent by reflection, using decodeString to
 * produce class and method names at runtime. decodeString resolves its own helper methods through
 * RuntimeLookup and caches each one under an integer key, and decodeMethodName builds those helper
 * names byte by byte.
 */
package o

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import java.lang.reflect.Method

private const val SETTINGS_CIPHER_KEY = 4130755599642603598L
private const val SETTINGS_CIPHER_SEED = 178729038
private const val SETTINGS_CIPHER_CHAR = '\u72a3'

private val methodNameBytes = byteArrayOf()

@Composable
fun rememberCameraPermissionState(onPermissionResult: () -> Unit): CameraPermissionHolder {
    val context = LocalContext.current
    // rememberSaveable keeps the status across activity recreation, so a permanent denial is not
    // forgotten on rotation.
    val permissionStatus = rememberSaveable { mutableStateOf(PermissionStatus.Initial) }

    // Status moves Initial to DeniedOnce when requestPermission runs; a denial while DeniedOnce
    // moves it to DeniedPermanently, a grant resets it to Initial and notifies the caller, and a
    // denial in any other state changes nothing.
    val callback: (Boolean) -> Unit = remember(permissionStatus, onPermissionResult) {
        { granted: Boolean ->
            if (granted) {
                permissionStatus.value = PermissionStatus.Initial
                onPermissionResult()
            } else {
                if (permissionStatus.value == PermissionStatus.DeniedOnce) {
                    permissionStatus.value = PermissionStatus.DeniedPermanently
                }
            }
        }
    }
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA, callback)

    // Keyed on cameraPermission, so the request dialog gets a new action only when the permission
    // object itself changes.
    val requestPermission = remember(cameraPermission) {
        cameraPermission::read
    }
    val requestPermissionCallback = rememberDialogState(requestPermission)

    val openSettings = rememberDialogState({ openAppSettings(context) })

    CameraPermissionDialog(requestPermissionCallback)
    CameraSettingsDialog(openSettings)

    // Reading the value here subscribes this composition to status changes and supplies the
    // remember key, so the holder below is rebuilt with a fresh showRationale each time the status
    // moves.
    val currentStatus = permissionStatus.value

    return remember(currentStatus, cameraPermission) {
        // Becomes true once a denial arrives while the status is DeniedOnce, which
        // showPermissionDialog sets just before launching the request dialog.
        val showRationale = permissionStatus.value == PermissionStatus.DeniedPermanently
        // Resets the status exactly as a grant does and calls onPermissionResult directly, without
        // going through the permission request.
        val retry = {
            permissionStatus.value = PermissionStatus.Initial
            onPermissionResult()
        }
        val showPermissionDialog = {
            permissionStatus.value = PermissionStatus.DeniedOnce
            requestPermissionCallback.launchDialog()
        }
        // Launches the settings dialog, whose action is openAppSettings with the context captured
        // above.
        val showSettingsDialog = openSettings::launchDialog

        CameraPermissionHolder(
            cameraPermissionState = cameraPermission,
            showRationale = showRationale,
            retry = retry,
            requestPermission = showPermissionDialog,
            openSettings = showSettingsDialog,
        )
    }
}

/**
 * Starts an activity with a package URI for this app. The first decoded class and method pair is
 * invoked on the intent with the settings action as its single String argument, and the second
 * pair is a no-argument method invoked on the context whose String result becomes the URI's
 * package part.
 */
private fun openAppSettings(context: Context) {
    val intent = Intent()
    val packageName = try {
        val action = arrayOf<Any?>("android.settings.APPLICATION_DETAILS_SETTINGS")
        val keyRepeatOffset = ViewConfiguration.getKeyRepeatDelay() shr 16
        val length = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is zero, so this sign test yields 0 and the mask character has code
        // 0.
        val intentClassMask = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
        val intentClassName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), charArrayOf(), charArrayOf(), keyRepeatOffset, intentClassMask, intentClassName)
        val intentClass = Class.forName(intentClassName[0] as String)
        val fadeOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 1376847703
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val intentMethodMask =
            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
        val intentMethodName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), charArrayOf(), charArrayOf(), fadeOffset, intentMethodMask, intentMethodName)
        intentClass.getMethod(intentMethodName[0] as String, String::class.java).invoke(intent, *action)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val contextClassOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 738912863
        val contextClassMask = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
        val contextClassName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), charArrayOf(), charArrayOf(), contextClassOffset, contextClassMask, contextClassName)
        val contextClass = Class.forName(contextClassName[0] as String)
        val blue = Color.blue(0)
        val contextMethodMask = (TextUtils.getOffsetBefore("", 0) + 21804).toChar()
        val contextMethodName = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), charArrayOf(), charArrayOf(), blue, contextMethodMask, contextMethodName)
        contextClass.getMethod(contextMethodName[0] as String).invoke(context) as String?
    } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }
    // Uri.fromParts builds an opaque URI of the form package:name, with no fragment because the
    // third argument is null.
    intent.data = Uri.fromParts("package", packageName, null)
    context.startActivity(intent)
}

// Decodes an obfuscated string and stores it in out[0].
private fun decodeString(
    table: CharArray,
    encoded: CharArray,
    keys: CharArray,
    offset: Int,
    mask: Char,
    out: Array<Any?>,
) {
    // Works on copies of keys and table, so the caller's arrays are left unchanged while both
    // copies are mutated on every iteration.
    val state = CipherState()
    val keyLength = keys.size
    val keyCopy = CharArray(keyLength)
    val tableLength = table.size
    val tableCopy = CharArray(tableLength)
    System.arraycopy(keys, 0, keyCopy, 0, keyLength)
    System.arraycopy(table, 0, tableCopy, 0, tableLength)
    // Only the first key character and the third table character are adjusted, by mask and offset
    // respectively, before the loop starts.
    keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
    tableCopy[2] = (tableCopy[2].code + offset).toChar()
    val length = encoded.size
    val result = CharArray(length)
    state.index = 0
    while (state.index < length) {
        val firstIndex: Int
        val secondIndex: Int
        try {
            // Each helper Method is resolved once, from the class returned by
            // RuntimeLookup.resolveClass and a name from decodeMethodName, then stored in
            // RuntimeLookup.methodCache under a fixed key and reused by every later iteration and
            // call.
            var firstMethod = RuntimeLookup.methodCache[-277028927]
            if (firstMethod == null) {
                val classId = (ViewConfiguration.getJumpTapTimeout() shr 16) + 127354
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val owner = RuntimeLookup.resolveClass(
                    classId,
                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 18,
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0x39, name)
                firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                RuntimeLookup.methodCache[-277028927] = firstMethod
            }
            // The helpers are invoked with a null receiver, so they must be static; each takes the
            // CipherState as a plain Any and returns the two table and key indexes for this
            // position.
            firstIndex = (firstMethod as Method).invoke(null, state) as Int
            var secondMethod = RuntimeLookup.methodCache[2074325546]
            if (secondMethod == null) {
                val classId = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127859
                val uptimeMillis = SystemClock.uptimeMillis()
                val owner = RuntimeLookup.resolveClass(
                    classId,
                    (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                    23 - View.resolveSize(0, 0),
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0x38, name)
                secondMethod = owner.getMethod(name[0] as String, Any::class.java)
                RuntimeLookup.methodCache[2074325546] = secondMethod
            }
            secondIndex = (secondMethod as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // The key index wraps every four positions, so at state.index 5 this reads keyCopy[1].
        val mixed = keyCopy[state.index % 4].code * 32718
        val tableChar = tableCopy[firstIndex]
        try {
            // This helper returns nothing used here, so its effect on the result comes only
            // through changes it makes to state, including state.value read below.
            val args = arrayOf<Any?>(state, mixed, tableChar.code)
            var method = RuntimeLookup.methodCache[1045244261]
            if (method == null) {
                val classId = Color.argb(0, 0, 0, 0) + 128439
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val owner = RuntimeLookup.resolveClass(
                    classId,
                    (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                    KeyEvent.keyCodeFromString("") + 44,
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0x36, name)
                method = owner.getMethod(
                    name[0] as String,
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                RuntimeLookup.methodCache[1045244261] = method
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val keyMixed = keyCopy[secondIndex].code * 32718
        val nextTableChar = tableCopy[firstIndex]
        val charValue = try {
            val args = arrayOf<Any?>(keyMixed, nextTableChar.code)
            var method = RuntimeLookup.methodCache[239487802]
            if (method == null) {
                val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 127517
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val owner = RuntimeLookup.resolveClass(
                    classId,
                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 29,
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeMethodName(0, 0, 0, name)
                method = owner.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                RuntimeLookup.methodCache[239487802] = method
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Writing back into the table and key copies makes each output character depend on all
        // earlier positions, so the loop must run in order from index 0.
        tableCopy[secondIndex] = charValue
        keyCopy[secondIndex] = state.value
        val position = state.index
        val encodedChar = encoded[state.index]
        // The XOR is done in Long and then narrowed to Int and Char, so only the low 16 bits of
        // the combined value become the output character.
        result[position] = (keyCopy[secondIndex].code.toLong() xor
            encodedChar.code.toLong() xor
            (SETTINGS_CIPHER_KEY xor 0x395364550aa7304eL) xor
            (SETTINGS_CIPHER_SEED.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
            (SETTINGS_CIPHER_CHAR.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
            .toInt().toChar()
        state.index++
    }
    // The result has exactly one character per encoded character and is returned through out[0]
    // instead of a return value.
    out[0] = String(result)
}

// Decodes an obfuscated method name and stores it in out[0].
private fun decodeMethodName(first: Byte, second: Byte, base: Int, out: Array<Any?>) {
    // With first equal to 0 the length is 1, so the loop writes one byte and returns before ever
    // reading from source.
    val length = first * 3 + 1
    var position = 3 - second * 2
    // Each byte is a running sum: the first is 122 minus base, and each later one adds
    // source[position] to the previous value.
    var current = 122 - base
    val source = methodNameBytes
    val bytes = ByteArray(length)
    var index = 0
    while (true) {
        val next = index + 1
        bytes[index] = current.toByte()
        // position advances once per byte before the read below, so with second equal to 0 the
        // first read would be at index 4.
        position++
        if (next == length) {
            // Each byte becomes the char with the same low eight bits.
            out[0] = String(bytes, Charsets.ISO_8859_1)
            return
        }
        current += source[position]
        index = next
    }
}
