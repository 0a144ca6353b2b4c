/*
 * Turns a Base64 string into a Bitmap. decodeBitmap only forwards to decodeBase64Bitmap, which
 * decodes the bytes and passes the bitmap and an empty string to arcToBezier.dispatch before
 * returning it. Both methods update the shared branchCounter and branchMirror.
 */
package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object DraggableKtdraggable3 {

    // Counters that steer the opaque branches below
    private var branchCounter: Int = 1
    private var branchMirror: Int = 0

    init {
        val step = branchCounter + 51
        branchMirror = step % 128
        step % 2
    }

    @JvmStatic
    fun decodeBitmap(s: String): Bitmap? {
        2 % 2
        val step = branchMirror + 19
        branchCounter = step % 128
        step % 2
        val bitmap = decodeBase64Bitmap(s)
        val next = branchCounter + 13
        branchMirror = next % 128
        next % 2
        return bitmap
    }

    private fun decodeBase64Bitmap(s: String): Bitmap? {
        2 % 2
        val step = branchCounter + 17
        branchMirror = step % 128
        step % 2
        val args = arrayOfNulls<Any>(2)
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not a decodable image.
        val bytes = Base64.decode(s, Base64.DEFAULT)
        val bitmap: Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        args[0] = bitmap
        args[1] = ""
        // The array order is bitmap first, empty string second; the last argument varies with the
        // current time.
        arcToBezier.dispatch(args, -60644583, 60644584, System.currentTimeMillis().toInt())
        val next = branchMirror + 25
        branchCounter = next % 128
        // Throws NullPointerException whenever branchMirror + 25 is even, that is, when
        // branchMirror is odd.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return bitmap
    }
}
