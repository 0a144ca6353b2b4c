package shared

/** Realm's schema of one class: its description and its properties' descriptions. */
typealias ClassSchema = io.realm.kotlin.internal.schema.RealmClassImpl
