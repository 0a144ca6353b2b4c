/*
 * Another name for Realm Kotlin's MutableRealm, the realm used inside write transactions.
 */
package o

typealias WriteTransaction = io.realm.kotlin.MutableRealm
