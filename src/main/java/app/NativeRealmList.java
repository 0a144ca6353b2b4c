/*
 * Wraps a native list handle as a Java list, where reads and writes go through the ListOperator or
 * through static NativeListOps calls on the stored pointer, several of them after the operator's
 * reference confirms it is still valid. The same pointer serves change notifications: callbacks
 * are registered on it, and attach or reopen resolve it against another ViewBridge's realm pointer
 * to build a new list bound to that view, or null when it cannot be found. Several members are
 * reached through the static dispatch method, which mixes three integer keys to pick a helper. Two
 * static counters are shared by every instance and rewritten on most calls.
 */
package app;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.types.RealmList;

import java.util.Collection;

public final class NativeRealmList<E> extends RealmListBase<E> implements RealmList<E>, VersionedHandle, Notifiable {
    /**
     * Static, so every instance reads and rewrites these two values; each update adds a constant
     * and keeps the remainder modulo 128.
     */
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * View bridge taken from the operator at construction; getLayerModifier reads its version from
     * here.
     */
    private final ViewBridge modifier;
    /**
     * Handle to the native list; every NativeListOps call in this class acts on it, and attach or
     * reopen resolve it against another realm.
     */
    private final NativePointer<Object> nativePointer;
    private final ListOperator<E> operator;
    private final SchemaModule<?> module;

    /**
     * All three arguments are null-checked before anything is stored; modifier is taken from the
     * operator, so the operator and this list share one bridge.
     */
    public NativeRealmList(SchemaModule<?> module, NativePointer<Object> realm, ListOperator<E> list) {
        NullChecks.requireParam(module, "");
        NullChecks.requireParam(realm, "");
        NullChecks.requireParam(list, "");
        super();
        this.module = module;
        this.nativePointer = realm;
        this.operator = list;
        this.modifier = list.getReference();
    }

    @Override
    public final VersionId getLayerModifier() {
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewBridge modifier = this.modifier;
        if (i3 != 0) {
            modifier.getModifier();
            throw null;
        }
        // The version comes from the bridge captured in the constructor, not from a fresh lookup
        // on the operator.
        return modifier.getModifier();
    }

    public final ListOperator<E> getOperator() {
        int i2 = branchSeed + 1;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        ListOperator<E> list = this.operator;
        i3 += 95;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
        return list;
    }

    @Override
    public final int getSize() {
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.operator.getReference().checkValid();
            NativeListOps ops = NativeListOps.INSTANCE;
            NativeListOps.size(this.nativePointer);
            throw null;
        }
        // Validity of the owning reference is checked before the native call, so an invalid
        // reference is rejected before the native size is read.
        this.operator.getReference().checkValid();
        NativeListOps ops2 = NativeListOps.INSTANCE;
        // The native size is cast to int to fit the List size contract.
        int count = (int) NativeListOps.size(this.nativePointer);
        int i3 = branchState + 71;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return count;
    }

    @Override
    public final E get(int i) {
        int i3 = branchState + 59;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // After the validity check, reading index i and converting the stored value to E is left
        // to the operator.
        this.operator.getReference().checkValid();
        E element = this.operator.get(i);
        int i5 = branchState + 117;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 31 / 0;
        }
        return element;
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireParam(elements, "");
        // Appends by inserting at the current size: with 3 elements, a two-element collection
        // lands at indexes 3 and 4, and the result is whatever insertAll reports.
        boolean inserted = ListOperator.Companion.insertAll(this.operator, size(), elements);
        int i4 = branchSeed + 87;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return inserted;
    }

    @Override
    public final boolean addAll(int i, Collection<? extends E> elements) {
        int i3 = branchState + 83;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.requireParam(elements, "");
        // The index is validated against size() before insertAll runs; the single-argument
        // overload inserts at size() without this check.
        IndexChecks.checkInsertIndex(i, size());
        boolean inserted = ListOperator.Companion.insertAll(this.operator, i, elements);
        int i5 = branchState + 33;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return inserted;
    }

    @Override
    public final void clear() {
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.operator.getReference().checkValid();
            NativeListOps ops = NativeListOps.INSTANCE;
            NativeListOps.clear(this.nativePointer);
            int i3 = 95 / 0;
        } else {
            // Validity is checked before the native clear runs on the stored pointer.
            this.operator.getReference().checkValid();
            NativeListOps ops2 = NativeListOps.INSTANCE;
            NativeListOps.clear(this.nativePointer);
        }
        int i4 = branchSeed + 41;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final E removeAt(int i) {
        int i3 = branchSeed + 53;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            // The element is read with get before the native removal, because once removeAt runs,
            // slot i holds the next element or nothing; get also performs the validity check.
            E e = get(i);
            this.operator.getReference().checkValid();
            NativeListOps ops = NativeListOps.INSTANCE;
            NativeListOps.removeAt(this.nativePointer, i);
            return e;
        }
        get(i);
        this.operator.getReference().checkValid();
        NativeListOps ops2 = NativeListOps.INSTANCE;
        NativeListOps.removeAt(this.nativePointer, i);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final E set(int i, E e) {
        int i3 = branchSeed + 21;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        this.operator.getReference().checkValid();
        // ListOperator.Companion.set writes e at i and returns the value that was there, which is
        // cast back to E for the List contract.
        Object previous = ListOperator.Companion.set(this.operator, i, e);
        int i5 = branchState + 83;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return (E) previous;
    }

    /**
     * The result comes from dispatch and is cast to NativePointer; pointerOf is the dispatch
     * helper that returns the nativePointer field.
     */
    public final NativePointer<Object> getNativePointer() {
        return (NativePointer) dispatch(new Object[]{this}, -1881575402, 1881575402, System.identityHashCode(this));
    }

    /**
     * Looks up this list inside the realm behind thisRef; a null pointer means it cannot be found
     * there and null is returned, otherwise a new list shares the module and gets an operator
     * copied for thisRef and the resolved pointer.
     */
    private NativeRealmList<E> attachList(ViewBridge thisRef) {
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        NativePointer pointer;
        int i3;
        if (i2 % 2 != 0) {
            NullChecks.requireParam(thisRef, "");
            NativeListOps ops = NativeListOps.INSTANCE;
            pointer = NativeListOps.resolveList(this.nativePointer, thisRef.getRealmPointer());
            int i4 = 77 / 0;
            if (pointer == null) {
                i3 = branchState + 89;
                branchSeed = i3 % 128;
                int i5 = i3 % 2;
                return null;
            }
        } else {
            NullChecks.requireParam(thisRef, "");
            NativeListOps ops2 = NativeListOps.INSTANCE;
            pointer = NativeListOps.resolveList(this.nativePointer, thisRef.getRealmPointer());
            if (pointer == null) {
                i3 = branchState + 89;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        return new NativeRealmList<>(this.module, pointer, this.operator.copy(thisRef, pointer));
    }

    /**
     * Uses the same resolution as attachList: the new list keeps this module but binds a copied
     * operator to the other view, and this instance's fields are left as they were.
     */
    private NativeRealmList<E> reopenList(ViewBridge thisRef) {
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireParam(thisRef, "");
        NativeListOps ops = NativeListOps.INSTANCE;
        NativePointer pointer = NativeListOps.resolveList(this.nativePointer, thisRef.getRealmPointer());
        if (pointer != null) {
            return new NativeRealmList<>(this.module, pointer, this.operator.copy(thisRef, pointer));
        }
        int i4 = branchSeed + 71;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final Notifiable attach(ViewBridge thisRef) {
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The attached list may be null when the list does not exist in thisRef's realm, and the
        // cast carries that null through.
        Notifiable<NativeRealmList<E>, ListChange<E>> result = (Notifiable) attachList(thisRef);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchSeed + 3;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final void delete() {
        int i2 = branchState + 107;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        NativeListOps ops = NativeListOps.INSTANCE;
        // Acts directly on the native pointer, without the validity check used by the read and
        // write methods.
        NativeListOps.delete(this.nativePointer);
        int i4 = branchSeed + 43;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
    }

    @Override
    public final NativePointer registerCallback(NativePointer modifier, NativeCallback cinteropMapper) {
        int i2 = branchState + 89;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.requireParam(cinteropMapper, "");
            NativeListOps ops = NativeListOps.INSTANCE;
            NativeListOps.addCallback(this.nativePointer, modifier, cinteropMapper);
            throw null;
        }
        NullChecks.requireParam(cinteropMapper, "");
        NativeListOps ops2 = NativeListOps.INSTANCE;
        // Returns the pointer NativeListOps gives for the registration; only cinteropMapper is
        // null-checked, and modifier is passed through as given.
        NativePointer<Object> registered = NativeListOps.addCallback(this.nativePointer, modifier, cinteropMapper);
        int i3 = branchState + 47;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return registered;
    }

    @Override
    public final Notifiable reopen(ViewBridge parent) {
        // Routed through dispatch with this list and the parent; reopenOf is the helper that calls
        // reopenList, which yields null when the list cannot be resolved.
        return (Notifiable) dispatch(new Object[]{this, parent}, 1711594407, -1711594404, System.identityHashCode(this));
    }

    @Override
    public final StrokeFactory<NativeRealmList<E>, ListChange<E>> flow() {
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Uses the default flow from Notifiable.Companion, typed to this list and its ListChange
        // events.
        StrokeFactory flow = Notifiable.Companion.defaultFlow(this);
        int i4 = branchSeed + 95;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return flow;
    }

    @Override
    public final Notifiable<NativeRealmList<E>, ListChange<E>> withScope(NotifierScope element) {
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Notifiable.Companion.defaultScoped(this, element);
            throw null;
        }
        // Scoping is delegated to Notifiable.Companion.defaultScoped with this list and the given
        // scope.
        return Notifiable.Companion.defaultScoped(this, element);
    }

    @Override
    public final NotificationCallback wrapCallback(ChangeCallback listener) {
        // The dispatch branch for mix value 1 null-checks a ChangeCallback and wraps it in a
        // CallbackAdapter, matching this method's return type.
        return (NotificationCallback) dispatch(new Object[]{this, listener}, -679630190, 679630191, System.identityHashCode(this));
    }

    @Override
    public final void add(int i, E e) {
        // Unlike the other dispatch callers, this one passes the insert index as the third key
        // rather than the identity hash; insertAt is the helper that hands index and element to
        // ListOperator.Companion.insert.
        dispatch(new Object[]{this, Integer.valueOf(i), e}, 1897474035, -1897474033, i);
    }

    // Picks the helper to run from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Each key is complemented once so the mix below can combine ORs of complements; the
        // result is a plain int, and only 1, 2 and 3 select named branches.
        int i3 = ~first;
        int i4 = ~second;
        int i5 = ~third;
        int i6 = first | second;
        int i7 = ~(second | i5);
        // The terms are summed with int arithmetic, so overflow wraps silently, and the resulting
        // i8 alone decides the branch.
        int i8 = first * 85 + second * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | third)) * -84
                + (first | ~(third | i4) | i7) * -84 + (~i6 | i7) * 84;
        Object result;
        if (i8 != 1) {
            // Mix value 2 runs insertAt and 3 runs reopenOf, while any value other than 1, 2 or 3
            // falls through to pointerOf, so an unmatched key set returns the native pointer.
            result = i8 != 2 ? i8 != 3 ? pointerOf(args) : reopenOf(args) : insertAt(args);
        } else {
            NativeRealmList list = (NativeRealmList) args[0];
            ChangeCallback callback = (ChangeCallback) args[1];
            NullChecks.requireParam(callback, "");
            // A null listener is rejected by requireParam above, before the adapter is built.
            result = (NotificationCallback) new CallbackAdapter<>(callback);
            int i10 = branchSeed + 59;
            branchState = i10 % 128;
            int i11 = i10 % 2;
        }
        return result;
    }

    private static Object pointerOf(Object[] args) {
        // Expects the list at args[0] and returns its nativePointer field as an Object.
        NativeRealmList list = (NativeRealmList) args[0];
        int i1 = branchSeed + 55;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        NativePointer nativePointer = list.nativePointer;
        if (i3 != 0) {
            int i4 = 72 / 0;
        }
        i2 += 65;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        return nativePointer;
    }

    private static Object reopenOf(Object[] args) {
        NativeRealmList list = (NativeRealmList) args[0];
        // Expects the list at args[0] and the ViewBridge at args[1], the order in which reopen
        // builds the array.
        ViewBridge reference = (ViewBridge) args[1];
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Notifiable result = (Notifiable) list.reopenList(reference);
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchState + 123;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
        return result;
    }

    private static Object insertAt(Object[] args) {
        NativeRealmList list = (NativeRealmList) args[0];
        // The index arrives boxed in args[1], since add builds it with Integer.valueOf, and is
        // unboxed through Number.
        int index = ((Number) args[1]).intValue();
        Object element = args[2];
        int i1 = branchState + 17;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Insertion is delegated to ListOperator.Companion.insert, and no validity or index check
        // runs here before it.
        ListOperator.Companion.insert(list.operator, index, element);
        int i3 = branchSeed + 21;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        // Returns null because add is void while dispatch must return an Object.
        return null;
    }
}
