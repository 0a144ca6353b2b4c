/*
 * Models a push notification as a sealed hierarchy whose cases expose a home action, a body and a
 * title. The deep-link case also carries a Uri and always reports HomeAction.DEFAULT.
 */
package o

import android.net.Uri

sealed class PushNotification {
    abstract fun homeAction(): HomeAction
    abstract fun body(): String
    abstract fun title(): String

    data class DeepLinkNotification(
        private val title: String,
        private val body: String,
        val deepLink: Uri
    ) : PushNotification() {
        private val homeAction = HomeAction.DEFAULT

        override fun homeAction() = homeAction
        override fun body() = body
        override fun title() = title
    }
}
