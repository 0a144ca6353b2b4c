/*
 * Holds an immutable file name, FileType, optional Label and data string, with equality and
 * hashing over all four fields. hashCode passes through dispatch to computeHash, while equals
 * compares the fields directly. The accessors and the other methods step the shared static pair
 * stateB/stateIndex modulo 128.
 */
package app;

import java.io.Serializable;

public final class DocumentsAttachmentNavArgs implements Serializable {
    /**
     * Shared by all instances; every write reduces a sum modulo 128.
     */
    private static int stateB = 1;
    private static int stateIndex;
    private final String fileName;
    private final FileType fileType;
    private final Label label;
    private final String data;

    public static Object dispatch(Object[] args, int unusedA, int unusedB, int unusedC) {
        return computeHash(args);
    }

    /**
     * Passes fileName, fileType and data to Checks.checkNotNull; label alone may be null.
     */
    public DocumentsAttachmentNavArgs(String fileName, FileType fileType,
            Label label, String data) {
        Checks.checkNotNull(fileName, "");
        Checks.checkNotNull(fileType, "");
        Checks.checkNotNull(data, "");
        this.fileName = fileName;
        this.fileType = fileType;
        this.label = label;
        this.data = data;
    }

    /**
     * Both updates start from a single read of stateIndex, so stateB ends as (stateIndex + 91) %
     * 128.
     */
    public final String fileName() {
        int current = DocumentsAttachmentNavArgs.stateIndex;
        int next = current + 109;
        stateB = next % 128;
        int mod2 = next % 2;
        String name = fileName;
        int next2 = current + 91;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * As in fileName, stateB ends as (stateIndex + 39) % 128.
     */
    public final FileType fileType() {
        int current = DocumentsAttachmentNavArgs.stateIndex;
        int next = current + 27;
        stateB = next % 128;
        int mod2 = next % 2;
        FileType type = this.fileType;
        int next2 = current + 39;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * stateB ends as (stateIndex + 99) % 128; the returned label may be null.
     */
    public final Label label() {
        int current = DocumentsAttachmentNavArgs.stateIndex;
        int next = current + 121;
        stateB = next % 128;
        int mod2 = next % 2;
        Label labelValue = this.label;
        int next2 = current + 99;
        stateB = next2 % 128;
        int mod3 = next2 % 2;
        return labelValue;
    }

    /**
     * Reads stateB once and writes stateIndex twice, ending at (stateB + 23) % 128.
     */
    public final String data() {
        int current = DocumentsAttachmentNavArgs.stateB;
        int next = current + 99;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String dataValue = this.data;
        current += 23;
        stateIndex = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataValue;
    }

    /**
     * Hashes fileName, fileType, label (0 when null) and data with the multiplier 31, returning a
     * boxed Integer for dispatch. For example, hashes 1, 2, a null label and 4 give
     * ((1*31+2)*31+0)*31+4 = 31717.
     */
    private static Object computeHash(Object[] args) {
        int i = 0;
        DocumentsAttachmentNavArgs navArgs = (DocumentsAttachmentNavArgs) args[0];
        int next = stateB + 103;
        stateIndex = next % 128;
        int mod2 = next % 2;
        int hashName = navArgs.fileName.hashCode();
        int hashType = navArgs.fileType.hashCode();
        Label labelValue = navArgs.label;
        if (labelValue == null) {
            int next2 = stateB + 119;
            stateIndex = next2 % 128;
            int mod3 = next2 % 2;
        } else {
            i = labelValue.hashCode();
        }
        return ((hashName * 31 + hashType) * 31 + i) * 31 + navArgs.data.hashCode();
    }

    /**
     * Builds the text with literal field names before the counter update, so counter state does
     * not affect the output.
     */
    @Override
    public final String toString() {
        String name = fileName;
        FileType type = this.fileType;
        Label labelValue = this.label;
        String dataValue = this.data;
        String s1 = new StringBuilder("DocumentsAttachmentNavArgs(fileName=").append(name).append(", fileType=")
                .append(type).append(", label=").append(labelValue).append(", data=").append(dataValue).append(")").toString();
        int next = stateIndex + 21;
        stateB = next % 128;
        int mod2 = next % 2;
        return s1;
    }

    /**
     * Unboxes the Integer that computeHash returns through dispatch; the int arguments are not
     * used on that path.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 1724829687, -1724829687, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Compares the same fields that computeHash hashes: fileName, label and data through
     * Checks.areEqual, and fileType by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int next = stateIndex + 95;
            stateB = next % 128;
            int mod2 = next % 2;
            return true;
        }
        if (!(other instanceof DocumentsAttachmentNavArgs)) {
            int next = stateB + 41;
            stateIndex = next % 128;
            int mod2 = next % 2;
            return false;
        }
        DocumentsAttachmentNavArgs navArgs = (DocumentsAttachmentNavArgs) other;
        if (Checks.areEqual((Object) fileName, (Object) navArgs.fileName)) {
            if (fileType != navArgs.fileType) {
                return false;
            }
            if (!Checks.areEqual(label, navArgs.label)) {
                int next = stateIndex + 23;
                stateB = next % 128;
                int mod2 = next % 2;
                return false;
            }
            if (!Checks.areEqual((Object) data, (Object) navArgs.data)) {
                int next = stateB + 13;
                stateIndex = next % 128;
                return next % 2 != 0;
            }
        } else {
            int next = stateB + 27;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int zero = 26 / 0;
            }
            return false;
        }
        return true;
    }
}
