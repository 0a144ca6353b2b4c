/*
 * Static wrappers that forward a Size or SizeF into the given Bundle under a key, callable as Java
 * statics.
 */
package o

import android.os.Bundle
import android.util.Size
import android.util.SizeF

internal object BundleSize {

    @JvmStatic
    fun putSize(bundle: Bundle, key: String?, value: Size?) {
        bundle.putSize(key, value)
    }

    @JvmStatic
    fun putSizeF(bundle: Bundle, key: String?, value: SizeF?) {
        bundle.putSizeF(key, value)
    }
}
