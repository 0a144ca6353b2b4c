package app

/** The source state together with the two texts that CombineStateLambda combines it with. */
data class CombinedState(val state: SourceState, val first: String, val second: String)
