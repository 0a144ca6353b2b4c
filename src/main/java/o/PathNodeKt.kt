package o

/** The names the program's Kotlin files give Kotlin's own function adapter and function marker. */
typealias PathNodeKt = kotlin.jvm.internal.FunctionAdapter

typealias accessgetDefaultCapcp<R> = Function<R>

/**
 * Kotlin's AdaptedFunctionReference under another name.
 */
typealias getDy3 = kotlin.jvm.internal.AdaptedFunctionReference
