package app

/** Marks a service call that is sent with the user's authentication. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Authenticated
