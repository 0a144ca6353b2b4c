/*
 * Defines a self-typed factory that builds T from a ViewBridge or a native pointer, plus static
 * helpers that upcast a factory or build T from a NativeHandleOwner's handle.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;

public interface NativeObjectFactory<T extends NativeObjectFactory<T, C>, C> extends StrokeFactory<T, C>, getComponentCount<T, C>, GraphicsLayerBlock {
    T RemoteActionCompatParcelizer(ViewBridge viewBridge);

    NativePointer<Object> values(NativePointer<Object> nativePointer, PointerCallback<NativePointer<Object>> pointerCallback);

    T values(ViewBridge viewBridge);

    public static final class read {
        /**
         * These counters are rewritten mod 128 on each helper call, and they are used only to pick
         * which branch runs.
         */
        private static int write;
        private static int read = 1;

        /**
         * Returns the factory as its StrokeFactory supertype. With read at its initial 1, i3 is 8,
         * so the normal return is taken.
         */
        public static <T extends NativeObjectFactory<T, C>, C> StrokeFactory<T, C> write(NativeObjectFactory<T, C> factory) {
            int readValue = read;
            int i1 = readValue + 49;
            write = i1 % 128;
            int i2 = i1 % 2;
            StrokeFactory strokeFactory = (StrokeFactory) factory;
            int i3 = readValue + 7;
            write = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return strokeFactory;
        }

        /**
         * Passes handleOwner to arcToBezier.values, casts its native handle to ViewBridge, and
         * builds T through RemoteActionCompatParcelizer. With write at its initial 0, i1 is 125,
         * which is odd, so the returning branch runs.
         */
        public static <T extends NativeObjectFactory<T, C>, C> NativeObjectFactory<T, C> read(NativeObjectFactory<T, C> factory, NativeHandleOwner handleOwner) {
            int i1 = write + 125;
            read = i1 % 128;
            if (i1 % 2 == 0) {
                arcToBezier.values(handleOwner, "");
                factory.RemoteActionCompatParcelizer((ViewBridge) handleOwner.getNativeHandle());
                throw null;
            }
            arcToBezier.values(handleOwner, "");
            T result = factory.RemoteActionCompatParcelizer((ViewBridge) handleOwner.getNativeHandle());
            int i2 = write + 79;
            read = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
    }
}
