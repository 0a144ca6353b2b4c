/*
 * Returns the SDK extension version for one fixed extension id on API 30 and up, and 0 on older
 * releases.
 */
package app

import android.os.Build
import android.os.ext.SdkExtensions

object ExtensionVersionInfo {
    @JvmStatic
    fun version(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Api30Impl.extensionVersion() else 0
    }

    internal object Api30Impl {
        @JvmStatic
        fun extensionVersion(): Int {
            return SdkExtensions.getExtensionVersion(1000000)
        }
    }
}
