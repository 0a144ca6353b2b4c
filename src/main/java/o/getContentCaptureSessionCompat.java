package o;

import java.util.Objects;

/**
 * An ASN.1 EXTERNAL: a direct reference, an indirect reference and a data value descriptor, each optional, then
 * its content under a context tag that tells the encoding (0 one ASN.1 value, 1 octet aligned, 2 arbitrary).
 * Its subclass gives the fields and builds the sequence that it is encoded as; the reading order and its errors
 * follow the EXTERNAL type as Bouncy Castle's ASN1External reads it.
 */
public abstract class getContentCaptureSessionCompat extends populateAccessibilityNodeInfoProperties {
    /** The direct reference. */
    final isTouchExplorationEnabled write;
    /** The indirect reference. */
    final isEnabled onBackPressedDispatcherlambda1;
    /** The data value descriptor. */
    final populateAccessibilityNodeInfoProperties valueOf;
    /** The encoding: the content's tag number. */
    final int read;
    /** The content. */
    final populateAccessibilityNodeInfoProperties RemoteActionCompatParcelizer;

    /** Reads the parts from the sequence, in their order; the optional ones are told apart by their types. */
    protected getContentCaptureSessionCompat(AndroidComposeViewAccessibilityDelegateCompatCompanion sequence) {
        // index tracks the last element read, so the count check below knows how many were used.
        int index = 0;
        populateAccessibilityNodeInfoProperties element = elementAt(sequence, index);
        isTouchExplorationEnabled directReference = null;
        // Each optional part is taken only in this order, and only if its type matches.
        if (element instanceof isTouchExplorationEnabled) {
            directReference = (isTouchExplorationEnabled) element;
            element = elementAt(sequence, ++index);
        }
        isEnabled indirectReference = null;
        if (element instanceof isEnabled) {
            indirectReference = (isEnabled) element;
            element = elementAt(sequence, ++index);
        }
        populateAccessibilityNodeInfoProperties descriptor = null;
        // Anything untagged after the references is taken as the descriptor, and the next element
        // must then be tagged.
        if (!(element instanceof sendEvent)) {
            descriptor = element;
            element = elementAt(sequence, ++index);
        }
        // The tagged content must be the last element. For example, with both references and the
        // content, index ends at 2, so the size must be 3.
        if (sequence.setContentView() != index + 1) {
            throw new IllegalArgumentException("input sequence too large");
        }
        // Two untagged elements after the references leave no tagged content, so this fails.
        if (!(element instanceof sendEvent)) {
            throw new IllegalArgumentException(
                    "No tagged object found in sequence. Structure doesn't seem to be of type External");
        }
        sendEvent content = (sendEvent) element;
        this.write = directReference;
        this.onBackPressedDispatcherlambda1 = indirectReference;
        this.valueOf = descriptor;
        // The tag number becomes the encoding: 0 for one ASN.1 value, 1 for octet aligned, 2 for
        // arbitrary.
        this.read = content.getTag();
        this.RemoteActionCompatParcelizer = content.getLifecycleRegistry();
    }

    /**
     * Keeps the parts as given, for a subclass building a value to encode.
     */
    protected getContentCaptureSessionCompat(isTouchExplorationEnabled directReference, isEnabled indirectReference,
            populateAccessibilityNodeInfoProperties descriptor, int encoding,
            populateAccessibilityNodeInfoProperties content) {
        this.write = directReference;
        this.onBackPressedDispatcherlambda1 = indirectReference;
        this.valueOf = descriptor;
        this.read = encoding;
        this.RemoteActionCompatParcelizer = content;
    }

    private static populateAccessibilityNodeInfoProperties elementAt(
            AndroidComposeViewAccessibilityDelegateCompatCompanion sequence, int index) {
        // Running out of elements before the content fails here, an empty sequence included.
        if (sequence.setContentView() <= index) {
            throw new IllegalArgumentException("too few objects in input sequence");
        }
        // Each element is reduced to its primitive form so the instanceof tests see ASN.1 types.
        return sequence.RemoteActionCompatParcelizer(index).getSavedStateRegistry();
    }

    /** The sequence that this value is encoded as. */
    abstract populateAccessibilityNodeInfoPropertiescanScrollForward write();

    @Override
    boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getContentCaptureSessionCompat)) {
            return false;
        }
        getContentCaptureSessionCompat that = (getContentCaptureSessionCompat) other;
        // The optional parts may be null, so they compare through Objects.equals.
        return Objects.equals(write, that.write)
                && Objects.equals(onBackPressedDispatcherlambda1, that.onBackPressedDispatcherlambda1)
                && Objects.equals(valueOf, that.valueOf)
                && read == that.read
                && RemoteActionCompatParcelizer.equals(that.RemoteActionCompatParcelizer);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equality compares, so equal values hash alike.
        return Objects.hash(write, onBackPressedDispatcherlambda1, valueOf, read, RemoteActionCompatParcelizer);
    }

    @Override
    boolean read() {
        // Always constructed, since an EXTERNAL is encoded as a sequence.
        return true;
    }

    @Override
    int write(boolean withTag) {
        // The length is that of the sequence form, because that form is what gets written.
        return write().write(withTag);
    }

    @Override
    void values(performActionHelpercanScroll output, boolean withTag) {
        // 0x28 is universal tag 8 (EXTERNAL) with the constructed bit 0x20.
        output.writeIdentifier(withTag, 0x28);
        // With false, the sequence omits its own identifier, so 0x28 stands in its place.
        write().values(output, false);
    }
}
