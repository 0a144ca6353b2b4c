/*
 * Holds component instances keyed by class and answers type lookups against them, while context,
 * owner and state queries go straight to the wrapped scope. Every lookup first turns the requested
 * component type into a Class through TypeMapper. An inexact match found by assignability is
 * stored back under the requested class, so the next lookup for it hits the map directly. Callers
 * fill the public components map themselves; the only write made here is that caching.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry<T> implements ComponentLookup, ScopeInfo<T> {
    private final Scope<T> delegate;
    /**
     * Insertion order matters because the fallback scan in get returns the first assignable value
     * it meets. The same instance can end up under several keys once get caches matches.
     */
    public final Map<Class<?>, Object> components;

    // Looks up by exact type first, then falls back to the first stored instance assignable to it and caches that.
    public final <D> D get(ComponentType<? super D> clazz) {
        Object dInstance;
        Object obj;
        Checks.notNull(clazz, "");
        Map<Class<?>, Object> map = this.components;
        // The same conversion is repeated before each later use rather than kept in a local.
        Class clazz2 = (Class) TypeMapper.toClass(new Object[]{clazz}, 776807318, -776807318, (int) System.currentTimeMillis());
        obj = map.get(clazz2);
        if (obj == null) {
            Iterator<Object> it = this.components.values().iterator();
            while (true) {
                if (!it.hasNext()) {
                    dInstance = null;
                    break;
                }
                dInstance = it.next();
                Class clazz3 = (Class) TypeMapper.toClass(new Object[]{clazz}, 776807318, -776807318, (int) System.currentTimeMillis());
                // Subclasses and implementors match. For example, asking for an interface returns
                // the first stored instance whose class implements it.
                if (clazz3.isAssignableFrom(dInstance.getClass())) {
                    break;
                }
            }
            if (dInstance != null) {
                obj = dInstance;
                Checks.notNull(obj, "");
                Checks.notNull(clazz, "");
                Map<Class<?>, Object> map2 = this.components;
                Class clazz4 = (Class) TypeMapper.toClass(new Object[]{clazz}, 776807318, -776807318, (int) System.currentTimeMillis());
                // Writing the match under the requested class lets later gets for it skip the
                // scan.
                map2.put(clazz4, obj);
            } else {
                obj = null;
            }
        }
        if (obj != null) {
            return (D) obj;
        }
        // Reached only when both the map and the scan miss, so get never returns null; the message
        // starts with the class's simple name.
        Class<?> clazz5 = (Class<?>) TypeMapper.toClass(new Object[]{clazz}, 776807318, -776807318, (int) System.currentTimeMillis());
        String simpleName = clazz5.getSimpleName();
        StringBuilder sb = new StringBuilder(simpleName);
        sb.append(" was requested, but it is not present");
        throw new RuntimeException(sb.toString());
    }

    public ComponentRegistry(Scope<T> scope) {
        Checks.notNull(scope, "");
        this.delegate = scope;
        // A LinkedHashMap keeps the insertion order that the scan in get relies on.
        this.components = (Map) new LinkedHashMap<>();
    }

    /**
     * The three ScopeInfo methods hand each call to the scope given at construction.
     */
    @Override
    public final ScopeContext context() {
        return this.delegate.context();
    }

    @Override
    public final ScopeOwner owner() {
        return this.delegate.owner();
    }

    @Override
    public final ScopeState<T> state() {
        return this.delegate.state();
    }
}
