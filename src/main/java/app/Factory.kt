package app

/** Marks a module member that provides an injected value, as DispatcherProvider's providers are marked. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Factory
