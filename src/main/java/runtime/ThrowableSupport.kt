package runtime

/**
 * Attaches one throwable to another as suppressed. Where the platform has no support for it,
 * as here, nothing is attached; subclasses use the platform's support where it has one.
 */
open class ThrowableSupport {
    /**
     * Leaves both throwables unchanged; only an override attaches anything.
     */
    open fun attach(target: Throwable, other: Throwable) {
    }
}
