package model

/** A data card's title or subtitle: the program's serializable text in four languages. */
typealias DataCardText = o.LazyGridItemProviderKtrememberLazyGridItemProviderLambda11
