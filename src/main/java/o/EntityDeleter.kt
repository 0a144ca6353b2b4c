/*
 * Deletes a card metadata entity through the given RealmWriter when used as a one-argument
 * function, returning Unit when it deletes and null when the argument is null.
 */
package o

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import io.realm.kotlin.Deleteable
import kotlin.Unit

internal class EntityDeleter(private val writer: RealmWriter) :
    ArityLambda(1),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val step = invokeCursor + 5
        invokeCounter = step % 128
        // The argument must be a RealmDataCardMetadataEntity or null, or the cast throws
        // ClassCastException.
        val unit = deleteIfPresent(p1 as RealmDataCardMetadataEntity?)
        val next = invokeCursor + 81
        invokeCounter = next % 128
        return unit
    }

    fun deleteIfPresent(entity: RealmDataCardMetadataEntity?): Unit? {
        val unit: Unit?
        if (entity != null) {
            writer.delete((entity as Deleteable))
            unit = Unit
        } else {
            // A null entity is not an error; nothing is deleted.
            val step = invokeCounter + 51
            invokeCursor = step % 128
            unit = null
        }
        val next = invokeCursor + 29
        invokeCounter = next % 128
        return unit
    }

    companion object {
        private var invokeCursor = 1
        private var invokeCounter = 0
    }
}
