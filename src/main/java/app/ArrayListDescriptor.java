package app;

public final class ArrayListDescriptor extends CollectionDescriptor {
    public ArrayListDescriptor(Descriptor elementDescriptor) {
        super(elementDescriptor, null);
        NullChecks.checkNotNull(elementDescriptor, "");
    }

    @Override
    public final String getName() {
        return "kotlin.collections.ArrayList";
    }
}
