package o

/** The names ValueCollector gives kotlinx.coroutines' FlowCollector, Kotlin's function adapter, function marker and adapted function reference, and the screen's view model. */
typealias Emitter<T> = kotlinx.coroutines.flow.FlowCollector<T>

/**
 * An alias adds no new runtime type; each name here is the aliased type itself.
 */
typealias FunctionHolder = kotlin.jvm.internal.FunctionAdapter

typealias AnyFunction<R> = Function<R>

typealias AdaptedReference = kotlin.jvm.internal.AdaptedFunctionReference

/**
 * internal limits the alias to this module, whatever the visibility of the type it names.
 */
internal typealias ScreenViewModel = BringIntoViewResponderNodebringChildIntoView211
