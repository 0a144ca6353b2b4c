package o;

public final class CollectionInfo {}
