package o

/** The navigation arguments one destination hands its screen (see ComposableLambda5). */
interface ScreenNavParams
