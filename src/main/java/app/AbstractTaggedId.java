package app;

/** A named range of ids, from its start id to its end id. */
abstract class AbstractTaggedId {
    /**
     * The ids run from getStartId to getEndId, and getName tags the whole range.
     */
    abstract long getStartId();

    abstract long getEndId();

    abstract String getName();

    /** Builds a tagged id from its name and its ids. */
    abstract static class Builder {
        abstract Builder setName(String name);

        abstract Builder setStartId(long startId);

        abstract Builder setEndId(long endId);

        abstract AbstractTaggedId build();
    }
}
