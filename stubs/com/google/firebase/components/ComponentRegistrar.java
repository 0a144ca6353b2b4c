// Stand-in for Firebase's ComponentRegistrar (not on Maven Central): a library's list of components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    /** The registrar's components; some registrars hold them under {@link #values()}. */
    default List<?> getComponents() throws Exception {
        // Abstract in Firebase; here override this or values(), as each calls the other.
        return values();
    }

    /** The same list under the name the program's renamed registrars give it. */
    default List<?> values() {
        try {
            return getComponents();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
