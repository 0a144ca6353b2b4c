package o;

import kotlin.jvm.functions.Function1;

public final class DescriptorHolder {
    private static PropertyRef<Object>[] properties;
    private static final PropertyDelegate cache;

    static {
        PropertyRef[] references = new PropertyRef[1];
        PackageContainer container = ReflectionSupport.getPackage(DescriptorHolder.class, "descriptors");
        references[0] = ReflectionSupport.property((PropertyLink) new PropertyLinkImpl(container,
                "annotationsAttribute",
                "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"));
        properties = references;
        AttributeRegistry registry = TypeAttributeSet.REGISTRY;
        ClassHandle handle = ReflectionSupport.getClassHandle(AnnotationsAttribute.class);
        NullChecks.checkParameter((Object) handle, "");
        NullChecks.checkParameter((Object) handle, "");
        String name = handle.getName();
        NullChecks.checkNotNull((Object) name);
        NullChecks.checkParameter((Object) name, "");
        // Registers the attribute type once and keeps its slot index for lookups
        int index = registry.getIndex(registry.indices, name, (Function1) new AttributeRegistry.IndexFactory(registry));
        AttributeAccessor accessor = new AttributeAccessor<>(index);
        NullChecks.checkValue(accessor, "");
        cache = (PropertyDelegate) accessor;
    }

    public static final AnnotationsAttribute getAnnotationsAttribute(TypeAttributeSet attributes) {
        NullChecks.checkParameter((Object) attributes, "");
        return (AnnotationsAttribute) cache.getValue(attributes, properties[0]);
    }

    public static final AnnotationList getAnnotations(TypeAttributeSet attributes) {
        AnnotationList annotations;
        NullChecks.checkParameter((Object) attributes, "");
        NullChecks.checkParameter((Object) attributes, "");
        AnnotationsAttribute attribute = (AnnotationsAttribute) cache.getValue(attributes, properties[0]);
        return (attribute == null || (annotations = attribute.annotations) == null) ? AnnotationList.Companion.empty() : annotations;
    }
}
