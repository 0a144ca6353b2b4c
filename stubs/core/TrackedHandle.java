// Stand-in for Realm's frozen realm reference under the program's name: its version and its native realm pointer.
package core;

import io.realm.kotlin.internal.interop.NativePointer;

public interface TrackedHandle extends Handle {
    Object describe();

    NativePointer<?> pointer();
}
