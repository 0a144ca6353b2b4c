package app

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList

/** Makes the Realm lists that entities hold. */
object EntityLists {
    @JvmStatic
    fun <T> of(vararg items: T): RealmList<T> = realmListOf(*items)
}
