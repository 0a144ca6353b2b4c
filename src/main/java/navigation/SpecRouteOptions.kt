/*
 * Pops back to a route built from a DestinationSpec that is found at runtime, but only when
 * isUsernameEnabled is true. The spec is read from the resolved class's static INSTANCE field,
 * then DestinationFactory combines it with DestinationCatalog to produce the route.
 */
package navigation

import android.os.Process
import android.view.Gravity
import android.view.ViewConfiguration

internal class SpecRouteOptions(private val isUsernameEnabled: Boolean) :
    (RouteOptionsBuilder) -> Unit {
    public override fun invoke(arg: RouteOptionsBuilder) {
        configure(arg)
    }

    public fun configure(element: RouteOptionsBuilder) {
        // When the flag is false, configure sets nothing on the builder.
        if (isUsernameEnabled) {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // The spec is a singleton object whose class is resolved at runtime
            val spec = (ClassResolver.resolve(
                84156 - elapsedCpuTime.compareTo(0L),
                Gravity.getAbsoluteGravity(0, 0).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 42
            ) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec
            // A null INSTANCE, or an object that is not a DestinationSpec, fails the cast above
            // and throws before popUpTo is reached.
            element.popUpTo(
                DestinationFactory.create(spec, DestinationCatalog).route(),
                DefaultPopUpConfig
            )
        }
    }
}
