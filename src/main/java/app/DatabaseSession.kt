package app

/** The realm a data card query block runs on: Realm's own typed realm, whose query the block calls. */
typealias DatabaseSession = io.realm.kotlin.TypedRealm
