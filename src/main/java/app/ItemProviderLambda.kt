package app

/** Provides the items of an entry. */
interface ItemProviderLambda
