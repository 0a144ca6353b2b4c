/*
 * Wraps a native list of objects so that elements can be read by position. The constructor stores
 * the schema mediator, realm handle, element converter, native list pointer, element class and
 * class key, and accessor methods return them unchanged. For `get`, the native value at an index
 * is read through `ListInterop` and then turned into an element by the converter.
 */
package o

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.BaseRealmObject

internal abstract class ObjectListAccessor<E>(
    private val mediator: SchemaMediator,
    private val realmHandle: RealmHandle,
    private val converter: ElementConverter<E>,
    private val nativePointer: NativePointer<Any>,
    private val elementClass: ElementClass<E>,
    private val classKey: Long
) : ListAccessor<E> {
    /**
     * Final, so subclasses cannot change it; it only forwards to the `ListAccessor` default with
     * the same index, elements, policy and cache.
     */
    final override fun insertAll(
        index: Int,
        elements: Collection<E>,
        insertPolicy: InsertPolicy,
        cache: Map<BaseRealmObject, BaseRealmObject>
    ): Boolean {
        return super.insertAll(index, elements, insertPolicy, cache)
    }

    public fun mediator(): SchemaMediator {
        return mediator
    }

    @Override
    public final override fun realmHandle(): RealmHandle {
        return realmHandle
    }

    @Override
    public final override fun converter(): ElementConverter<E> {
        return converter
    }

    public fun nativePointer(): NativePointer<Any> {
        return nativePointer
    }

    public fun classKey(): Long {
        return classKey
    }

    @Override
    public final override fun get(index: Int): E {
        // The index is passed unchanged to `ListInterop.getElement`, and the native value it
        // returns is cast to `E` only after `converter()` has decoded it.
        val allocator = AllocatorProvider.defaultAllocator as ValueAllocator
        val value: realm_value_t = ListInterop.getElement(allocator, nativePointer(), index)
        return converter().fromValue(value) as E
    }

    public fun elementClass(): ElementClass<E> {
        return elementClass
    }
}
