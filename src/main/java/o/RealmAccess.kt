package o

// The realm that the certificate read lambda queries: Realm's TypedRealm (RealmInstance) under the name it gives it.
typealias RealmAccess = RealmInstance
