package o

// A realm that the compiled write and read lambdas query: Realm's TypedRealm under the name they give it.
typealias RealmInstance = io.realm.kotlin.TypedRealm
