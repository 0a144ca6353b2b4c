/*
 * Obtains a view model of the given class from a getMagnifier built from the producers' factory,
 * store and extras. The first result is cached, so later reads skip the producers.
 */
package o

internal class PlatformMagnifierFactoryApi28Impl<VM : PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl>(
    private val viewModelClass: getInt<VM>,
    private val storeProducer: () -> ProgressSemanticsKt,
    private val factoryProducer: () -> getMagnifier.valueOf,
    private val extrasProducer: () -> scroll,
) : getMiter<VM> {
    private var cached: VM? = null

    override val value: VM
        get() {
            return cached ?: getMagnifier(
                factory = factoryProducer(),
                store = storeProducer(),
                defaultCreationExtras = extrasProducer()
            )[viewModelClass.java].also {
                cached = it
            }
        }

    /**
     * True only after value has been read once.
     */
    override fun isInitialized(): Boolean = cached != null
}
