package o

/** The navigation arguments one destination hands its screen (see ComposableLambda7). */
interface ScreenNavArgs
