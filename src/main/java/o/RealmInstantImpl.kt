package o

/** Realm's instant of whole seconds and nanoseconds, under the name its callers use. */
typealias RealmInstantImpl = io.realm.kotlin.internal.RealmInstantImpl
