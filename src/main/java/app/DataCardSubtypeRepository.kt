package app

/** The data card store under the name the subtype lookup gives it. */
typealias DataCardSubtypeRepository = DataCardStore
