/*
 * Stores certificate entities in one Realm list that dispatch sets or reads, chosen by the sum of
 * its first two numbers; valueOf passes its arguments on to dispatch unchanged.
 */
package be.lorretia.bdiw.data.realm.model.health

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

/**
 * The stored list of digital COVID certificates.
 */
class RealmDigitalCovidCertificateListEntity : RealmObject {
    var list: RealmList<RealmDigitalCovidCertificateEntity> = realmListOf()

    companion object {
        /** Sets the certificates (0) or reads them (1); args[0] is the entity. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val entity = args[0] as RealmDigitalCovidCertificateListEntity
            // Only a sum of 1 reads the list; every other sum, such as 0 or 2, replaces it with
            // args[1] and returns null.
            if (first + second == 1) return entity.list
            entity.list = args[1] as RealmList<RealmDigitalCovidCertificateEntity>
            return null
        }

        @JvmStatic
        fun valueOf(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)
    }
}
