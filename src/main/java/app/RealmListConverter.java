/*
 * Turns ListValue sources into list wrappers for three cases. convert wraps an unmanaged source in
 * DetachedListWrapper through the static dispatch path. convertManaged pairs the source with a
 * resolved native pointer in ManagedListWrapper. createEmpty wraps a fresh LocalList in
 * NewListWrapper. Each path null-checks its inputs before wrapping.
 */
package app;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.types.RealmList;

public final class RealmListConverter<E> extends CollectionConverter {

    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    public RealmListConverter(ConverterContext context) {
        NullChecks.checkParameter(context, "");
        super(context);
    }

    @Override
    public final Object convert(Object value) {
        int step = primaryCounter + 105;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The single source is packed into an array because dispatch takes its arguments as
        // Object[] and passes them on to wrapDetached.
        ConvertedList converted = (ConvertedList) dispatch(new Object[]{(ListValue) value}, 531351501, -531351501, (int) System.currentTimeMillis());
        int nextStep = primaryCounter + 77;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return converted;
    }

    @Override
    public final Object createEmpty() {
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        int parity = step % 2;
        ConvertedList converted = wrapNew();
        int nextStep = secondaryCounter + 21;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return converted;
    }

    @Override
    public final Object convertManaged(Object value, NativePointer pointer) {
        int step = primaryCounter + 99;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ListValue source = (ListValue) value;
        if (parity == 0) {
            wrapManaged(source, pointer);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConvertedList converted = wrapManaged(source, pointer);
        int nextStep = primaryCounter + 87;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return converted;
    }

    /**
     * Routes the packed arguments to wrapDetached, which expects args[0] to be a ListValue.
     */
    public static Object dispatch(Object[] args, int key, int check, int time) {
        return wrapDetached(args);
    }

    private static ConvertedList convertDetached(ListValue source) {
        return (ConvertedList) dispatch(new Object[]{source}, 531351501, -531351501, (int) System.currentTimeMillis());
    }

    private static Object wrapDetached(Object[] args) {
        ListValue source = (ListValue) args[0];
        NullChecks.checkParameter(source, "");
        // The casts require the source to also be a RealmList and the wrapper to be a
        // ConvertedList. Otherwise a ClassCastException is thrown.
        ConvertedList converted = (ConvertedList) new DetachedListWrapper<>((RealmList) source);
        int step = primaryCounter + 105;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return converted;
    }

    private static ConvertedList wrapManaged(ListValue source, NativePointer pointer) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(pointer, "");
        // The native pointer is wrapped and resolved before the managed wrapper is built, so the
        // wrapper receives the resolved form rather than the raw pointer.
        PointerWrapper wrapper = new PointerWrapper(pointer);
        ConvertedList converted = (ConvertedList) new ManagedListWrapper<>((RealmList) source, wrapper.resolve());
        int step = primaryCounter + 59;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            return converted;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static ConvertedList wrapNew() {
        // The LocalList is built with the same arguments CollectionUtils.newRealmList uses, so new
        // empty lists start in the same state.
        ConvertedList converted = (ConvertedList) new NewListWrapper<>((RealmList) new LocalList<>(null, 1, null));
        int step = primaryCounter + 115;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return converted;
    }
}
