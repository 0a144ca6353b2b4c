package app

/** A flow that values are emitted into: a collector of any value. */
typealias EmittingFlow = FlowReceiver<Any?>
