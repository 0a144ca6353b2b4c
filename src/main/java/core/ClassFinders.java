package core;

import java.util.Collections;
import java.util.Set;

/** The class finder used where a store holds none: it finds no class and no package. */
final class ClassFinders {
    static final ClassFinder DEFAULT = new ClassFinder() {
        @Override
        public ClassInfo findClass(Request request) {
            // Null means not found, so callers must check for it before use.
            return null;
        }

        @Override
        public PackageInfo findPackage(PackageName packageName) {
            return null;
        }

        @Override
        public Set<String> classNamesIn(PackageName packageName) {
            // An empty set that cannot be changed; adding to it throws.
            return Collections.emptySet();
        }
    };

    private ClassFinders() {
    }
}
