// Stand-in for Realm's native interop under the program's name: hands on to Realm's RealmInterop (its native library is not part of this build).
package core;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.RealmInterop;

public final class NativeBridge {
    public static final NativeBridge instance = new NativeBridge();

    private NativeBridge() {
    }

    // Reads the version id of the realm pointer in args[0], the one routine that callers reach through here.
    public static Object dispatch(Object[] args, int key, int complement, int seed) {
        return RealmInterop.INSTANCE.realm_get_version_id((NativePointer) args[0]);
    }

    public static void release(NativePointer pointer) {
        RealmInterop.INSTANCE.realm_close(pointer);
    }
}
