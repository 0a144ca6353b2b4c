/*
 * Builds a Signature for a property that carries the JVM property-signature extension. The result
 * is the field signature when forField is set, or the synthetic method's signature when
 * forSyntheticMethod is set and flag bit 2 is on; every other case yields null. The $default
 * variant fills in omitted flags from a bitmask and then delegates.
 */
package app;

public final class PropertySignatures {
    public static Signature getPropertySignature$default(Proto.Property property, NameTable nameTable, TypeLookup typeLookup, boolean forField, boolean forSyntheticMethod, boolean requireFieldFlag, int defaultsMask) {
        // Bits 8, 16 and 32 mark forField, forSyntheticMethod and requireFieldFlag as omitted,
        // which gives defaults of false, false and true; for example, mask 24 keeps only the
        // caller's requireFieldFlag.
        if ((defaultsMask & 8) != 0) {
            forField = false;
        }
        if ((defaultsMask & 16) != 0) {
            forSyntheticMethod = false;
        }
        if ((defaultsMask & 32) != 0) {
            requireFieldFlag = true;
        }
        return getPropertySignature(property, nameTable, typeLookup, forField, forSyntheticMethod, requireFieldFlag);
    }

    public static final Signature getPropertySignature(Proto.Property property, NameTable nameTable, TypeLookup typeLookup, boolean forField, boolean forSyntheticMethod, boolean requireFieldFlag) {
        Signature signature;
        NullChecks.checkParameter(property, "");
        NullChecks.checkParameter(nameTable, "");
        NullChecks.checkParameter(typeLookup, "");
        Extensions.Extendable extendable = (Extensions.Extendable) property;
        Object[] checkArgs = new Object[2];
        Extensions.Extension extension = JvmProto.propertySignature;
        checkArgs[0] = extension;
        checkArgs[1] = "";
        NullChecks.dispatch(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        JvmProto.PropertySignature propertySignature = (JvmProto.PropertySignature) ExtensionLookup.getOrNull(extendable, extension);
        // Without the extension no signature is built, even when a field signature is requested.
        if (propertySignature == null) {
            return null;
        }
        // forField takes precedence over forSyntheticMethod; requireFieldFlag goes on to
        // JvmProtoUtil.getFieldSignature, and a null from that call is returned as null.
        if (forField) {
            JvmProtoUtil jvmProtoUtil = JvmProtoUtil.INSTANCE;
            JvmSignature.FieldSignature fieldSignature = JvmProtoUtil.getFieldSignature(property, nameTable, typeLookup, requireFieldFlag);
            if (fieldSignature == null) {
                return null;
            }
            Signature.Factory factory = Signature.FACTORY;
            return Signature.Factory.ofJvmSignature((JvmSignature) fieldSignature);
        } else if (!forSyntheticMethod || (propertySignature.flags & 2) != 2) {
            return null;
        } else {
            Signature.Factory factory = Signature.FACTORY;
            Object[] methodCheckArgs = new Object[2];
            JvmProto.MethodSignature syntheticMethod = propertySignature.syntheticMethod;
            methodCheckArgs[0] = syntheticMethod;
            methodCheckArgs[1] = "";
            NullChecks.dispatch(methodCheckArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            // Signature.ofMethod builds the result from the synthetic method entry together with
            // the name table.
            signature = Signature.Factory.ofMethod(nameTable, syntheticMethod);
        }
        return signature;
    }
}
