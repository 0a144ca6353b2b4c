package app;

/** Kotlin's collection helpers (CollectionsExt) under the name these callers use. */
public final class CollectionOps extends CollectionsExt {
    private CollectionOps() {
    }
}
