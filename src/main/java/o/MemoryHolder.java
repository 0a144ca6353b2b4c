/*
 * Keeps a static reference to libcore's Memory class, returned by getMemory; enabled is fixed
 * false.
 */
package o;

import libcore.io.Memory;

final class MemoryHolder {
    private static final Class<?> memory = Memory.class;
    private static final boolean enabled;

    static {
        enabled = false;
    }

    MemoryHolder() {
    }

    static Class<?> getMemory() {
        return memory;
    }

}
