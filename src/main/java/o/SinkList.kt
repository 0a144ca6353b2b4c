package o

/** The registered sinks, in the order they were added. */
class SinkList<T> : ArrayList<T>()
