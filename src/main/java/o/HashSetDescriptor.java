package o;

public final class HashSetDescriptor extends CollectionDescriptor {
    public HashSetDescriptor(ElementDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        ParameterChecks.values(elementDescriptor, "");
    }

    @Override
    public final String valueOf() {
        return "kotlin.collections.HashSet";
    }
}
