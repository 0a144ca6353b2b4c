// Stand-in for Realm's native bridge: Realm's native library is not part of this build (and is x86-only), so reading a stored value refuses.
package shared;

public final class NativeInteropHolder {
    public static final NativeInterop INSTANCE = (pointer, key) -> {
        throw new UnsupportedOperationException("Realm's native library is not loaded");
    };

    private NativeInteropHolder() {
    }
}
