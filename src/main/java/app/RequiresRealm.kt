package app

/** Marks a service call that needs a grant in the given realm. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class RequiresRealm(val realm: GrantRealm)
