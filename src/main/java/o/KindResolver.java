/*
 * Picks the encoding mode for a descriptor: polymorphic kinds give POLY_OBJ, list kinds give LIST,
 * map kinds give MAP or LIST according to their key, and everything else gives OBJ. unwrap strips
 * contextual and inline wrappers so that resolveKind judges a map's key, element 0, by its
 * underlying kind.
 */
package o;

public final class KindResolver {
    public static final EncodingMode resolveKind(JsonFormat navigationOption, Descriptor descriptor) {
        EncodingMode encodingMode;
        KotlinChecks.checkNotNull(navigationOption, "");
        KotlinChecks.checkNotNull(descriptor, "");
        DescriptorKind kind = descriptor.kind();
        if (kind instanceof PolymorphicDescriptorKind) {
            encodingMode = EncodingMode.POLY_OBJ;
        } else if (KotlinChecks.areEqual(kind, StructureKinds.ListKind.INSTANCE)) {
            encodingMode = EncodingMode.LIST;
        } else if (KotlinChecks.areEqual(kind, StructureKinds.MapKind.INSTANCE)) {
            Descriptor keyDescriptor = unwrap(descriptor.elementDescriptor(0), navigationOption.module);
            DescriptorKind keyKind = keyDescriptor.kind();
            // A primitive or enum key gives MAP. Any other key gives LIST only when the config
            // allows structured map keys, and otherwise invalidKeyKind is thrown.
            if ((keyKind instanceof PrimitiveDescriptorKind) || KotlinChecks.areEqual(keyKind, DescriptorKind.EnumKind.INSTANCE)) {
                encodingMode = EncodingMode.MAP;
            } else if (navigationOption.config.allowsStructuredMapKeys()) {
                encodingMode = EncodingMode.LIST;
            } else {
                throw JsonErrors.invalidKeyKind(keyDescriptor);
            }
        } else {
            encodingMode = EncodingMode.OBJ;
        }
        return encodingMode;
    }

    public static final Descriptor unwrap(Descriptor descriptor, SerializerModule module) {
        KotlinChecks.checkNotNull(descriptor, "");
        KotlinChecks.checkNotNull(module, "");
        // A contextual descriptor is replaced by the module's registered one and unwrapped again,
        // and if the module has none, the contextual descriptor itself is returned. An inline
        // descriptor is replaced recursively by its element descriptor 0.
        if (KotlinChecks.areEqual(descriptor.kind(), DescriptorKind.ContextualKind.INSTANCE)) {
            Descriptor contextual = ContextualLookup.find(module, descriptor);
            if (contextual != null) {
                Descriptor unwrapped = unwrap(contextual, module);
                return unwrapped == null ? descriptor : unwrapped;
            }
        } else if (descriptor.isInline()) {
            return unwrap(descriptor.elementDescriptor(0), module);
        }
        return descriptor;
    }
}
