/*
 * Tracks whether the device has a validated internet connection and publishes that as a Boolean
 * flow. The constructor seeds the state by querying the active network, emits it, then registers a
 * callback for all network types. Callbacks update two shared flags: whether any network is
 * present and whether any has validated internet. updateState combines them and emits only on
 * change.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class NetworkStatusMonitor @InjectConstructor constructor(
    private val context: Context
) : NetworkStatusProvider {

    /**
     * These two flags are declared before the connected initializer so hasInternet's writes to
     * them during construction are not overwritten by later initializers.
     */
    private var hasActiveNetwork = false
    private var hasInternetCapability = false

    private val connectivityManager =
        context.getSystemService(ConnectivityManager::class.java)!!

    /**
     * With replay 1 a new collector receives the current state at once; DROP_OLDEST lets tryEmit
     * succeed without suspending.
     */
    private val networkFlow = MutableSharedFlow<Boolean>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * The initial query also sets both flags, so the first callback compares against a consistent
     * baseline.
     */
    private var connected = hasInternet()

    private val callback = ConnectivityCallback()

    private val sharedFlow = networkFlow.asSharedFlow()

    init {
        // Emitting before registering ensures the replay slot holds the initial state before any
        // callback can emit.
        networkFlow.tryEmit(connected)

        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            callback
        )
    }

    override fun observe(): SharedFlow<Boolean> =
        sharedFlow

    private fun hasInternet(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        hasActiveNetwork = true

        val capabilities = connectivityManager.getNetworkCapabilities(network)
        val result = capabilities?.let {
            it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    it.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } ?: false

        hasInternetCapability = result
        return result
    }

    inner class ConnectivityCallback : ConnectivityManager.NetworkCallback() {

        /**
         * The membership check in onAvailable keeps each network listed once, so the list's size
         * reflects distinct networks.
         */
        private val networks = mutableListOf<Network>()

        /**
         * Networks whose last capability report had both INTERNET and VALIDATED.
         */
        private val validatedNetworks = mutableSetOf<Network>()

        override fun onAvailable(network: Network) {
            super.onAvailable(network)

            // A repeated onAvailable only re-evaluates the state; both branches end with the same
            // flag and update calls.
            if (networks.any { it == network }) {
                hasActiveNetwork = networks.isNotEmpty()
                updateState()
            } else {
                networks.add(network)
                hasActiveNetwork = networks.isNotEmpty()
                updateState()
            }
        }

        override fun onCapabilitiesChanged(
            network: Network,
            capabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, capabilities)

            // The flag is true while any tracked network has a validated internet route.
            if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            ) {
                validatedNetworks.add(network)
            } else {
                validatedNetworks.remove(network)
            }
            // Example: A and B validated, then B loses VALIDATED; the set becomes {A} and the flag
            // stays true.
            hasInternetCapability = validatedNetworks.isNotEmpty()

            updateState()
        }

        override fun onLost(network: Network) {
            super.onLost(network)

            // Removing the network from both collections keeps the two flags in step, so losing
            // the last validated network clears internet even if others remain.
            networks.removeAll { it == network }
            validatedNetworks.remove(network)
            hasInternetCapability = validatedNetworks.isNotEmpty()

            hasActiveNetwork = networks.isNotEmpty()
            updateState()
        }
    }

    // Emits only when the combined connectivity state changes.
    private fun updateState() {
        val actual =
            hasActiveNetwork && hasInternetCapability

        // Repeated callbacks with an unchanged result therefore emit nothing.
        if (connected == actual) return

        connected = actual
        networkFlow.tryEmit(connected)
    }

}
