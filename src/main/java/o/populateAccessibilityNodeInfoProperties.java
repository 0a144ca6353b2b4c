package o;

/** An ASN.1 primitive: its own primitive form, with its encoding and comparison. */
public abstract class populateAccessibilityNodeInfoProperties extends isAccessibilitySelectionExtendable {
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // A primitive is its own primitive form; being final, no subclass can return another.
        return this;
    }

    /** Whether the other primitive holds the same value. */
    abstract boolean valueOf(populateAccessibilityNodeInfoProperties other);

    /** The length of the encoding, with or without the tag. */
    abstract int write(boolean withTag);

    /** Whether the encoding is constructed. */
    abstract boolean read();

    /** Writes the encoding to the output, with or without the tag. */
    abstract void values(performActionHelpercanScroll output, boolean withTag);

    /** The DER form of this primitive. */
    populateAccessibilityNodeInfoProperties rewind() {
        // Returns this unless a subclass overrides it. RemoteActionCompatParcelizer() leads here,
        // and sequence lengths are taken from that form.
        return this;
    }

    /** The DER form of this primitive, as the DER stream writes it. */
    populateAccessibilityNodeInfoProperties RemoteActionCompatParcelizer() {
        return rewind();
    }

    /** The DL form of this primitive. */
    populateAccessibilityNodeInfoProperties values() {
        // Returns this unless a subclass overrides it; resolve() leads here.
        return this;
    }

    populateAccessibilityNodeInfoProperties resolve() {
        return values();
    }

    /** The keys select nothing: each call reads the primitive that the encoding args[0] holds. */
    static Object setContentView(Object[] args, int first, int second, int salt) {
        try {
            // Only args[0], the encoding, is read. A parse failure becomes
            // IllegalArgumentException, keeping the IOException as its cause.
            return fromBouncyCastle(org.bouncycastle.asn1.ASN1Primitive.fromByteArray((byte[]) args[0]));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("unable to parse encoded general name: " + e.getMessage(), e);
        }
    }

    /** The primitive the encoding holds. */
    static populateAccessibilityNodeInfoProperties IconCompatParcelizer(byte[] encoding) {
        // The keys passed are all zero; setContentView ignores them.
        return (populateAccessibilityNodeInfoProperties) setContentView(new Object[]{encoding}, 0, 0, 0);
    }

    /** The primitive of this layer for one that Bouncy Castle's parser read. */
    static populateAccessibilityNodeInfoProperties fromBouncyCastle(org.bouncycastle.asn1.ASN1Primitive primitive) {
        // Converts recursively: sequences and sets rebuild each element through this method, so
        // nesting depth is bounded by the call stack.
        if (primitive instanceof org.bouncycastle.asn1.ASN1Sequence) {
            getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull();
            for (org.bouncycastle.asn1.ASN1Encodable element : (org.bouncycastle.asn1.ASN1Sequence) primitive) {
                elements.values(fromBouncyCastle(element.toASN1Primitive()));
            }
            return new isEnabledForAccessibilityui_release(elements);
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1Set) {
            getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull();
            for (org.bouncycastle.asn1.ASN1Encodable element : (org.bouncycastle.asn1.ASN1Set) primitive) {
                elements.values(fromBouncyCastle(element.toASN1Primitive()));
            }
            return new semanticsChangeCheckerlambda46(elements);
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1Integer) {
            // INTEGER keeps its full BigInteger value, of any size.
            return new isEnabled(((org.bouncycastle.asn1.ASN1Integer) primitive).getValue());
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1OctetString) {
            return new hitTestSemanticsAtui_release(((org.bouncycastle.asn1.ASN1OctetString) primitive).getOctets());
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1Enumerated) {
            // ENUMERATED values outside int range throw ArithmeticException from intValueExact.
            return new getCurrentSemanticsNodes(((org.bouncycastle.asn1.ASN1Enumerated) primitive).intValueExact());
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1ObjectIdentifier) {
            return new isTouchExplorationEnabled(((org.bouncycastle.asn1.ASN1ObjectIdentifier) primitive).getId());
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1BitString) {
            org.bouncycastle.asn1.ASN1BitString bits = (org.bouncycastle.asn1.ASN1BitString) primitive;
            // The pad-bit count travels with the bytes.
            return new updateHoveredVirtualView(bits.getBytes(), bits.getPadBits());
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1Null) {
            // Every NULL maps to the one shared instance.
            return EmptyPrimitive.INSTANCE;
        }
        if (primitive instanceof org.bouncycastle.asn1.ASN1TaggedObject) {
            org.bouncycastle.asn1.ASN1TaggedObject tagged = (org.bouncycastle.asn1.ASN1TaggedObject) primitive;
            // Records how the tag was read, PARSED_EXPLICIT or DECLARED_IMPLICIT, and converts the
            // base object too.
            return new onVirtualViewTranslationResponsesui_release(
                    tagged.isExplicit() ? sendEvent.PARSED_EXPLICIT : sendEvent.DECLARED_IMPLICIT, tagged.getTagNo(),
                    fromBouncyCastle(tagged.getBaseObject().toASN1Primitive()));
        }
        // Any other type, BOOLEAN or a string type among them, throws here.
        throw new IllegalArgumentException("unknown ASN.1 type: " + primitive.getClass().getSimpleName());
    }

    @Override
    public final boolean equals(Object other) {
        // Any holder whose primitive form matches is equal, not only another primitive.
        return this == other || other instanceof geometryDepthFirstSearch
                && valueOf(((geometryDepthFirstSearch) other).getSavedStateRegistry());
    }

    @Override
    public abstract int hashCode();
}
