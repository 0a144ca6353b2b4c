package o;

/** An ASN.1 tagged object: a tag of a class (context-specific by default) over one value, explicit or implicit. */
public abstract class sendEvent extends populateAccessibilityNodeInfoProperties {
    static final int DECLARED_EXPLICIT = 1;
    static final int DECLARED_IMPLICIT = 2;
    /** Read explicit from an encoding: a constructed tag over one value, which an implicit reading rebuilds. */
    static final int PARSED_EXPLICIT = 3;
    /**
     * 0x80 is the context-specific class bits of the identifier octet.
     */
    static final int CONTEXT_SPECIFIC = 0x80;

    /** How the tag was declared: explicit (1) or implicit (2). */
    final int RemoteActionCompatParcelizer;
    /** The tag class (context-specific is 0x80). */
    final int values;
    /** The tag number. */
    final int read;
    /** The tagged value. */
    final geometryDepthFirstSearch valueOf;

    protected sendEvent(boolean explicit, int tagNo, geometryDepthFirstSearch obj) {
        // A tag built from a boolean is always context-specific.
        this(explicit ? DECLARED_EXPLICIT : DECLARED_IMPLICIT, CONTEXT_SPECIFIC, tagNo, obj);
    }

    sendEvent(int explicitness, int tagClass, int tagNo, geometryDepthFirstSearch obj) {
        // A null value is rejected at construction, so valueOf is never null.
        if (obj == null) {
            throw new NullPointerException("'obj' cannot be null");
        }
        this.RemoteActionCompatParcelizer = explicitness;
        this.values = tagClass;
        this.read = tagNo;
        this.valueOf = obj;
    }

    public static sendEvent fromObject(Object obj) {
        return RemoteActionCompatParcelizer(obj);
    }

    /** The tag class. */
    public int setContentView() {
        return values;
    }

    public int getTag() {
        return read;
    }

    /** Whether the tag is explicit. */
    public boolean addContentView() {
        return isExplicit();
    }

    /** The tagged object the argument is, or that its primitive form is. */
    public static sendEvent RemoteActionCompatParcelizer(Object obj) {
        if (obj == null || obj instanceof sendEvent) {
            return (sendEvent) obj;
        }
        if (obj instanceof geometryDepthFirstSearch) {
            populateAccessibilityNodeInfoProperties primitive = ((geometryDepthFirstSearch) obj).getSavedStateRegistry();
            if (primitive instanceof sendEvent) {
                return (sendEvent) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /** The tag number. */
    public int IconCompatParcelizer() {
        return read;
    }

    /** Whether the tag is explicit. */
    public boolean isExplicit() {
        // A tag read as explicit from an encoding also counts as explicit.
        return RemoteActionCompatParcelizer == DECLARED_EXPLICIT || RemoteActionCompatParcelizer == PARSED_EXPLICIT;
    }

    /** The tagged value's primitive form. */
    public populateAccessibilityNodeInfoProperties getLifecycleRegistry() {
        return valueOf.getSavedStateRegistry();
    }

    /**
     * The tagged value as a value of the universal type: a declared-explicit tag holds it as it is; an implicit
     * one holds its contents, as an octet string (primitive) or a sequence (constructed).
     */
    populateAccessibilityNodeInfoProperties read(boolean declaredExplicit, sendTypeViewScrolledAccessibilityEvent type) {
        if (declaredExplicit) {
            // Asked for explicit, a tag that is not explicit is rejected.
            if (!isExplicit()) {
                throw new IllegalStateException("object implicit - explicit expected.");
            }
            return type.write(getLifecycleRegistry());
        }
        // A parsed-explicit tag that is read as implicit has its one value wrapped as a sequence
        // before the type reads it.
        if (RemoteActionCompatParcelizer == PARSED_EXPLICIT) {
            return type.valueOf(write(getLifecycleRegistry()));
        }
        if (isExplicit()) {
            throw new IllegalStateException("object explicit - implicit expected.");
        }
        populateAccessibilityNodeInfoProperties primitive = getLifecycleRegistry();
        if (primitive instanceof populateAccessibilityNodeInfoPropertiescanScrollForward) {
            return type.valueOf((populateAccessibilityNodeInfoPropertiescanScrollForward) primitive);
        }
        if (primitive instanceof hitTestSemanticsAtui_release) {
            return type.valueOf((hitTestSemanticsAtui_release) primitive);
        }
        return type.write(primitive);
    }

    /** The primitive as the contents of a constructed encoding under this tag: a sequence of it. */
    populateAccessibilityNodeInfoPropertiescanScrollForward write(populateAccessibilityNodeInfoProperties primitive) {
        return new isEnabledForAccessibilityui_release(primitive);
    }

    /** The keys select nothing: each call gives the tagged value's primitive form (args[0] is the tagged object). */
    public static Object valueOf(Object[] args, int first, int second, int salt) {
        return ((sendEvent) args[0]).getLifecycleRegistry();
    }

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        if (!(other instanceof sendEvent)) {
            return false;
        }
        sendEvent that = (sendEvent) other;
        return read == that.read && values == that.values && isExplicit() == that.isExplicit()
                && getLifecycleRegistry().valueOf(that.getLifecycleRegistry());
    }

    @Override
    public int hashCode() {
        // Uses isExplicit, as equality does, so declared-explicit and parsed-explicit tags hash
        // alike.
        return read * 7919 ^ (isExplicit() ? 0x0F : 0xF0) ^ getLifecycleRegistry().hashCode();
    }

    @Override
    boolean read() {
        // An explicit tag always wraps its value in a constructed encoding.
        return isExplicit() || getLifecycleRegistry().read();
    }

    @Override
    int write(boolean withTag) {
        populateAccessibilityNodeInfoProperties inner = getLifecycleRegistry().RemoteActionCompatParcelizer();
        // Explicit: the inner value is counted with its own tag. Implicit: it is counted without,
        // because this tag takes the place of the inner tag.
        int length = inner.write(isExplicit());
        if (isExplicit()) {
            // Adds the length octets that the explicit wrapper needs.
            length = performActionHelpercanScroll.valueOf(false, length);
        }
        return length + (withTag ? identifierLength() : 0);
    }

    private int identifierLength() {
        int length = 1;
        // Tag numbers up to 30 fit in the one identifier octet. From 31, one octet is added per 7
        // bits, so 200 takes 1 + 2 = 3 octets.
        if (read >= 31) {
            for (int rest = read; rest != 0; rest >>>= 7) {
                length++;
            }
        }
        return length;
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        populateAccessibilityNodeInfoProperties inner = getLifecycleRegistry().RemoteActionCompatParcelizer();
        int flags = values;
        if (isExplicit() || inner.read()) {
            // 0x20 marks a constructed encoding. It is always set for an explicit tag, and for an
            // implicit one only when the inner value is constructed.
            flags |= 0x20;
        }
        if (withTag) {
            output.writeIdentifier(flags, read);
        }
        if (isExplicit()) {
            // Only an explicit tag writes the inner value's length.
            output.writeLength(inner.write(true));
        }
        // The inner value writes its own tag only when this tag is explicit.
        inner.values(output.RemoteActionCompatParcelizer(), isExplicit());
    }

    @Override
    public String toString() {
        return "[" + read + "]" + valueOf;
    }
}
