/*
 * Holds the file name, document provider, message id and attachment id for the attachment
 * properties screen as an immutable Serializable value. Each getter returns its field while
 * stepping the two shared static counters, so their values depend on every call made to the class,
 * across all instances. equals packs its operands into an array for the static dispatch method,
 * which hands them to equalsImpl, while hashCode and toString each draw on all four fields.
 */
package app;

import java.io.Serializable;

import o.arcToBezier;

/**
 * Navigation arguments for the attachment properties screen.
 */
public final class AttachmentPropertiesNavArgs implements Serializable {
    // Counters advanced on every call; their parity picks between branches.
    private static int counter;
    private static int savedCounter = 1;

    public final String getFileName() {
        int i2 = counter;
        int i3 = i2 + 95;
        // With counter at 0 this stores (0 + 95) % 128 = 95; the % 128 keeps the counters within 0
        // to 127 as long as they start non-negative.
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.fileName;
        if (i4 == 0) {
            int i5 = 50 / 0;
        }
        // This second step starts again from the counter value read on entry, not from the
        // savedCounter just stored.
        int i6 = i2 + 79;
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public final String getDocumentProvider() {
        int i2 = savedCounter + 75;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.documentProvider;
    }

    public final String getMessageId() {
        int i2 = savedCounter;
        int i3 = i2 + 59;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.messageId;
        // Both steps here start from the savedCounter read on entry.
        int i5 = i2 + 63;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getAttachmentId() {
        int i2 = counter + 43;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        String str = this.attachmentId;
        // Unlike the other getters, this step builds on the savedCounter value just computed, so
        // the two counters advance as a chain.
        int i5 = i3 + 51;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public AttachmentPropertiesNavArgs(String fileName, String documentProvider, String messageId, String attachmentId) {
        // documentProvider, messageId and attachmentId go through arcToBezier.values before being
        // stored, while fileName is stored as given; hashCode likewise null-checks only fileName.
        arcToBezier.values(documentProvider, "");
        arcToBezier.values(messageId, "");
        arcToBezier.values(attachmentId, "");
        this.fileName = fileName;
        this.documentProvider = documentProvider;
        this.messageId = messageId;
        this.attachmentId = attachmentId;
    }

    /**
     * The three int arguments are not read; only args is passed on.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return equalsImpl(args);
    }

    private static Object equalsImpl(Object[] args) {
        Object first = args[0];
        Object second = args[1];
        Boolean falseResult = false;
        // args[0] is cast with no check, so it must be an AttachmentPropertiesNavArgs; equals
        // always passes the receiver there, while args[1] may be any object or null.
        AttachmentPropertiesNavArgs navArgs = (AttachmentPropertiesNavArgs) first;
        Object candidate = second;
        Boolean trueResult = true;
        int i2 = counter + 19;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        if (navArgs == second) {
            int i5 = i3 + 3;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                return falseResult;
            }
            return trueResult;
        } else if (!(candidate instanceof AttachmentPropertiesNavArgs)) {
            // A null or foreign-typed candidate fails the instanceof test and yields false.
            return falseResult;
        } else {
            AttachmentPropertiesNavArgs other = (AttachmentPropertiesNavArgs) candidate;
            // The four fields are compared with arcToBezier.read in declaration order, stopping at
            // the first pair it rejects; falling through all four reaches the final true.
            if (!arcToBezier.read((Object) navArgs.fileName, (Object) other.fileName)) {
                int i6 = savedCounter + 103;
                int i7 = i6 % 128;
                counter = i7;
                boolean result = !(i6 % 2 == 0);
                int i8 = i7 + 113;
                savedCounter = i8 % 128;
                int i9 = i8 % 2;
                return result;
            } else if (!arcToBezier.read((Object) navArgs.documentProvider, (Object) other.documentProvider)) {
                int i10 = savedCounter + 75;
                counter = i10 % 128;
                if (!(i10 % 2 != 0)) {
                    return falseResult;
                }
                return trueResult;
            } else if (!arcToBezier.read((Object) navArgs.messageId, (Object) other.messageId)) {
                int i11 = savedCounter + 119;
                counter = i11 % 128;
                if (i11 % 2 != 0) {
                    return trueResult;
                }
                return falseResult;
            } else if (!arcToBezier.read((Object) navArgs.attachmentId, (Object) other.attachmentId)) {
                return falseResult;
            } else {
                return trueResult;
            }
        }
    }

    @Override
    public final String toString() {
        String fileName = this.fileName;
        String documentProvider = this.documentProvider;
        String messageId = this.messageId;
        String attachmentId = this.attachmentId;
        // StringBuilder.append writes a null String as the text null, so a missing fileName prints
        // as fileName=null.
        String sb = new StringBuilder().append("AttachmentPropertiesNavArgs(fileName=").append(fileName).append(", documentProvider=").append(documentProvider).append(", messageId=").append(messageId).append(", attachmentId=").append(attachmentId).append(")").toString();
        int i2 = counter + 45;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        String str = this.fileName;
        int hashCode;
        // fileName alone may be null here and then contributes 0; the other three fields are
        // dereferenced directly.
        if (str == null) {
            int i2 = counter + 17;
            savedCounter = i2 % 128;
            int i3 = i2 % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Folds the four hash codes with multiplier 31, wrapping on int overflow; with fileName
        // null and the other hash codes 1, 2 and 3 the result is ((0*31+1)*31+2)*31+3 = 1026.
        int result = ((hashCode * 31 + this.documentProvider.hashCode()) * 31 + this.messageId.hashCode()) * 31 + this.attachmentId.hashCode();
        int i4 = savedCounter + 19;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs the receiver and obj for dispatch and unboxes the Boolean it returns; dispatch
        // ignores the identity hash and the two constants.
        return (Boolean) dispatch(new Object[]{this, obj}, -1920711603, 1920711603, System.identityHashCode(this));
    }

    /**
     * All four fields are final and set only in the constructor, so an instance never changes
     * after creation.
     */
    private final String fileName;
    private final String documentProvider;
    private final String messageId;
    private final String attachmentId;
}
