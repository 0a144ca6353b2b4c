package app

/** The Java-to-Kotlin class mapping under the name the data card lookups give it. */
typealias KotlinClasses = KotlinClassMapping
