/*
 * Holds one Releaser reference, set once at construction and readable within the package.
 */
package core;

public final class ReleaseEntry {
    final Releaser<?> release;

    ReleaseEntry(Releaser<?> release) {
        this.release = release;
    }
}
