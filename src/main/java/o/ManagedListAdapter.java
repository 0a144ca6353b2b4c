/*
 * Exposes a native Realm list through the ListOperations interface. Reads fetch a realm_value_t at
 * an index through ListInterop and turn it into E with the ValueStore. Writes do the reverse
 * inside a new AllocationScope, which is ended after the native call. The adapter keeps four
 * collaborators, and the two-argument write copies it onto another list while sharing the same
 * store. Every accessor also steps two static counters that all instances share.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.types.BaseRealmObject;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;

public final class ManagedListAdapter<E> implements ListOperations<E> {
    private final ElementMediator accessor;
    private final ViewBridge config;
    private final ValueStore<E> store;
    private final NativePointer<Object> pointer;
    // Guard counters; every accessor steps them and aborts on certain parities.
    private static int flowKey = 1;
    private static int flowState = 0;

    /**
     * All four dependencies are null-checked before any field is assigned, so a failed check never
     * leaves a partly built adapter.
     */
    public ManagedListAdapter(final ElementMediator accessor, final ViewBridge viewBridge, final ValueStore<E> store, final NativePointer<Object> pointer) {
        NullChecks.values(accessor, "");
        NullChecks.values(viewBridge, "");
        NullChecks.values(store, "");
        NullChecks.values(pointer, "");
        this.accessor = accessor;
        this.config = viewBridge;
        this.store = store;
        this.pointer = pointer;
    }

    private ElementMediator getAccessor() {
        return (ElementMediator) dispatch(new Object[]{this}, 1519632946, -1519632946, System.identityHashCode(this));
    }

    @Override
    public final boolean write(final int n, final Collection<? extends E> collection, final InsertPolicy insertPolicy, final Map<BaseRealmObject, BaseRealmObject> map) {
        int step = flowKey + 63;
        flowState = step % 128;
        int stepParity = step % 2;
        // Bulk insertion runs in ListOperations.Defaults with this adapter passed in as the target
        // list.
        final boolean inserted = ListOperations.Defaults.write(this, n, collection, insertPolicy, map);
        int next = flowKey + 33;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return inserted;
    }

    @Override
    public final ViewBridge valueOf() {
        int state = ManagedListAdapter.flowState;
        int step = state + 103;
        flowKey = step % 128;
        int stepParity = step % 2;
        final ViewBridge config = this.config;
        int next = state + 11;
        flowKey = next % 128;
        int nextParity = next % 2;
        return config;
    }

    @Override
    public final ValueStore<E> getStore() {
        int state = ManagedListAdapter.flowState;
        int step = state + 59;
        flowKey = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        final ValueStore<E> store = this.store;
        state += 39;
        flowKey = state % 128;
        int stateParity = state % 2;
        return store;
    }

    private NativePointer<Object> getPointer() {
        int state = ManagedListAdapter.flowState;
        int step = state + 125;
        flowKey = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final NativePointer<Object> pointer = this.pointer;
        state += 33;
        flowKey = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pointer;
    }

    @Override
    public final E valueOf(final int n) {
        int step = flowState + 3;
        flowKey = step % 128;
        int stepParity = step % 2;
        final ValueScope scope = (ValueScope) ValueScopes.DEFAULT;
        final ListInterop interop = ListInterop.INSTANCE;
        // Goes through getPointer and getStore rather than the fields directly, so those methods'
        // counter steps happen on every element read.
        final realm_value_t value = ListInterop.getElement(scope, this.getPointer(), n);
        final E result = this.getStore().fromValue(value);
        int next = flowKey + 1;
        flowState = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final ListOperations<E> write(final ViewBridge viewBridge, final NativePointer<Object> pointer) {
        NullChecks.values(viewBridge, "");
        NullChecks.values(pointer, "");
        final ManagedListAdapter<E> managedListAdapter = new ManagedListAdapter<>((ElementMediator) dispatch(new Object[]{this}, 1519632946, -1519632946, System.identityHashCode(this)), viewBridge, this.getStore(), pointer);
        int step = flowState + 7;
        flowKey = step % 128;
        int stepParity = step % 2;
        return managedListAdapter;
    }

    @Override
    public final void insert(final int n, final E e, final InsertPolicy insertPolicy, final Map<BaseRealmObject, BaseRealmObject> map) {
        NullChecks.values(insertPolicy, "");
        NullChecks.values(map, "");
        final Lab lab = (Lab) new AllocationScope();
        final realm_value_t write = this.getStore().write(lab, e);
        final ListInterop interop = ListInterop.INSTANCE;
        ListInterop.values(this.getPointer(), n, write);
        final Unit instance = Unit.INSTANCE;
        // Called only after the native insert has taken the converted value, so the scope outlives
        // every use of it.
        lab.valueOf();
        int step = flowState + 1;
        flowKey = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final E values(final int n, final E e, final InsertPolicy insertPolicy, final Map<BaseRealmObject, BaseRealmObject> map) {
        NullChecks.values(insertPolicy, "");
        NullChecks.values(map, "");
        // The old value is read first, because after setElement it can no longer be fetched from
        // the list.
        final E value = this.valueOf(n);
        final Lab lab = (Lab) new AllocationScope();
        final realm_value_t write = this.getStore().write(lab, e);
        final ListInterop interop = ListInterop.INSTANCE;
        ListInterop.setElement(this.getPointer(), n, write);
        final Unit instance = Unit.INSTANCE;
        // The scope is ended only after setElement has used the converted value.
        lab.valueOf();
        int step = flowKey + 83;
        flowState = step % 128;
        int stepParity = step % 2;
        return value;
    }

    // Indirect read of the accessor field; the numeric arguments are ignored.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return accessorOf(array);
    }

    /**
     * Treats array[0] as the adapter whose mediator is returned; the shared counters are stepped
     * along the way.
     */
    private static Object accessorOf(final Object[] array) {
        final ManagedListAdapter adapter = (ManagedListAdapter) array[0];
        int step = flowKey + 77;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        final ElementMediator accessor = adapter.accessor;
        int next = state + 91;
        flowKey = next % 128;
        if (next % 2 == 0) {
            int fault = 79 / 0;
        }
        return accessor;
    }
}
