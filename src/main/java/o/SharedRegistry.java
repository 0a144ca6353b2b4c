/*
 * Keeps one lazily created shared instance behind a class-level lock, next to a static one-element
 * char table and a small counter. The static initializer fills the table through write() and then
 * advances the counter: 1 + 35 gives 36, which is stored modulo 128.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SharedRegistry
{
    private static char[] RemoteActionCompatParcelizer;
    private static int getLifecycleRegistry = 1;
    private static SharedRegistry valueOf;
    private static int read;
    private String values;
    /**
     * The set is backed by a concurrent map, so threads can add and remove entries without an
     * outer lock.
     */
    private final Set<Object> write = Collections.newSetFromMap(new ConcurrentHashMap<Object, Boolean>());
    
    static {
        write();
        final int next = SharedRegistry.getLifecycleRegistry + 35;
        SharedRegistry.read = next % 128;
        final int parity = next % 2;
    }
    
    public static SharedRegistry read() {
        synchronized (SharedRegistry.class) {
            if (SharedRegistry.valueOf == null) {
                SharedRegistry.valueOf = new SharedRegistry();
            }
            return SharedRegistry.valueOf;
        }
    }
    
    public final String RemoteActionCompatParcelizer() {
        synchronized (this) {
            return null;
        }
    }
    
    static void write() {
        SharedRegistry.RemoteActionCompatParcelizer = new char[] { '\u371c' };
    }
}
