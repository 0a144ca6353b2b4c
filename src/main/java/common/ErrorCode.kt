package common

/** A Realm error code and its description, under the name its callers use. */
typealias ErrorCode = io.realm.kotlin.internal.interop.CodeDescription
