package o

/** The collector of a stream's values: kotlinx.coroutines' FlowCollector under the program's name. */
interface LayoutNodeNoIntrinsicsMeasurePolicy<in T> : kotlinx.coroutines.flow.FlowCollector<T>
