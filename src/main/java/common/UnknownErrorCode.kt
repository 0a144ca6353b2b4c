package common

/** A Realm error code that Realm does not know, under the name its callers use. */
typealias UnknownErrorCode = io.realm.kotlin.internal.interop.UnknownCodeDescription
