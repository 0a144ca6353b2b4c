/*
 * Takes a nullable card metadata entity and, when one is given, sets its flag from the parity of a
 * counter; invoke simply forwards to updateEntity. Both methods rewrite the two shared counters,
 * which the modulo 128 keeps in 0..127.
 */
package o

import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity

internal object CardMetadataConsumer : LambdaBase(1), Function1<RealmDataCardMetadataEntity?, Unit> {
    private var flowStep: Int = 1
    private var flowCounter: Int = 0

    init {
        val step = flowStep + 77
        flowCounter = step % 128
    }

    fun updateEntity(realmDataCardMetadataEntity: RealmDataCardMetadataEntity?): Unit {
        if (realmDataCardMetadataEntity != null) {
            val step = flowCounter + 65
            flowStep = step % 128
            // After init flowCounter is 78; a first invoke makes it 72, so step is 137, flowStep
            // becomes 9 and the flag is set true.
            realmDataCardMetadataEntity.setFlag(step % 2 != 0)
        }
        val next = flowStep + 75
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return
    }


    override fun invoke(
        realmDataCardMetadataEntity:
        RealmDataCardMetadataEntity?
    ): Unit {
        val step = flowStep + 71
        flowCounter = step % 128
        updateEntity(realmDataCardMetadataEntity)
        val next = flowStep + 21
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return
    }
}
