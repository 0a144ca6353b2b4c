package app

/** The marker a suspending call returns when it has suspended: o's marker under the name these callers use. */
typealias CoroutineState = o.isCurve
