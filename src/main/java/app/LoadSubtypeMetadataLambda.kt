/*
 * Runs as a two-argument coroutine body that loads subtype metadata. invoke builds a fresh
 * instance through create, which stores the first argument as the realm, and then runs
 * invokeSuspend once. That step rethrows a failure result, queries DataCardSubtypeMetadataEntity
 * objects from the realm and returns them mapped one by one through SubtypeMapper.
 */
package app

import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity

import o.BitmapPainterQZhYCtY
import o.getBlurRadius
import o.getDefaultFillType
import o.getOffsetF1C5BW0
import o.isMoreThanHalf
import o.setStrokeLineWidth

internal class LoadSubtypeMetadataLambda(private val store: DataCardStore, completion: setStrokeLineWidth<Any?>?) : isMoreThanHalf(2, completion), Function2<Any?, Any?, Any?> {
    private var realm: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Unit passed as the result carries no failure, so invokeSuspend goes straight to the
        // query.
        return (create(p1 as getOffsetF1C5BW0, p2 as setStrokeLineWidth<*>) as LoadSubtypeMetadataLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        val instance = LoadSubtypeMetadataLambda(store, completion as setStrokeLineWidth<Any?>)
        instance.realm = value
        return instance as setStrokeLineWidth<Unit>
    }

    override fun invokeSuspend(p: Any?): Any? {
        // A result of this type holds a throwable in write, which is rethrown instead of running
        // the query.
        if (p is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
            throw p.write
        }

        val metadata = getBlurRadius.RemoteActionCompatParcelizer.read(realm as getOffsetF1C5BW0, getDefaultFillType.write(DataCardSubtypeMetadataEntity::class.java)).valueOf() as Iterable<DataCardSubtypeMetadataEntity>
        DataCardStore.accessMapper(store)

        // An empty query result gives an empty list.
        return metadata.map { SubtypeMapper.map(it) }
    }
}
