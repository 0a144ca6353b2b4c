/*
 * Feeds network events to the callback that NetworkStatusMonitor registered with Robolectric's
 * shadow ConnectivityManager, then checks the last value the monitor emitted. The callback is
 * fetched right after the monitor is built, so the monitor registers it when it is constructed.
 */
package o

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkStatusMonitorTest {

    /**
     * Starts from an empty capabilities instance and adds each given flag through its shadow.
     */
    private fun capabilities(vararg capability: Int): NetworkCapabilities =
        ShadowNetworkCapabilities.newInstance().also { caps -> capability.forEach { shadowOf(caps).addCapability(it) } }

    /** A validated network keeps the monitor online when a second, unvalidated network reports after it. */
    @Test
    fun staysOnlineWhileAValidatedNetworkRemains() {
        val context = RuntimeEnvironment.getApplication()
        val monitor = NetworkStatusMonitor(context)
        // single() fails unless exactly one callback is registered.
        val callback = shadowOf(context.getSystemService(ConnectivityManager::class.java)).networkCallbacks.single()
        // The ids 101 and 102 only keep the two networks apart.
        val wifi = ShadowNetwork.newInstance(101)
        val cellular = ShadowNetwork.newInstance(102)

        callback.onAvailable(wifi)
        callback.onCapabilitiesChanged(wifi, capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED))
        callback.onAvailable(cellular)
        // Cellular has INTERNET but not VALIDATED, and it reports last, so the assertion shows
        // that this report does not turn the monitor offline.
        callback.onCapabilitiesChanged(cellular, capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET))

        // replayCache.last() reads the latest replayed value without collecting, so the flow must
        // replay at least one value.
        assertEquals(true, monitor.observe().replayCache.last())
    }
}
