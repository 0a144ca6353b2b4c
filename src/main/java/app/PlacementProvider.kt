package app

/** Provides the placements that a holder keeps. */
interface PlacementProvider
