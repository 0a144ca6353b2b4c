/*
 * Holds an attachment's id, title and optional file name in final fields and gives them value
 * semantics. equals compares all three fields through ObjectChecks.areEqual. hashCode goes through
 * computeHash into hashFields, which combines the same three fields, so equal objects get equal
 * hashes. toString renders all three fields, and the static counters it touches are shared by
 * every instance.
 */
package o;

public final class EboxMessageAttachment {
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    private final String id;
    private final AttachmentTitle title;
    private final String fileName;

    /**
     * Only args[0] is read and the three int arguments are ignored; args[0] must be an
     * EboxMessageAttachment or the cast in hashFields throws ClassCastException.
     */
    public static Object computeHash(Object[] identityHashCode, int readContentOffset, int socketConfigFactory, int keyMaterial) {
        return hashFields(identityHashCode);
    }

    public EboxMessageAttachment(String id, AttachmentTitle title, String fileName) {
        String name = "";
        // id and title go through ObjectChecks.checkNotNull but fileName does not, so fileName may
        // be null.
        ObjectChecks.checkNotNull(id, name);
        ObjectChecks.checkNotNull(title, name);
        this.id = id;
        this.title = title;
        this.fileName = fileName;
    }

    public final String getId() {
        int step = opaqueCounter + 3;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.id;
    }

    public final AttachmentTitle getTitle() {
        int i = 2 % 2;
        int state = opaqueState;
        int step = state + 83;
        opaqueCounter = step % 128;
        i = step % 2;
        AttachmentTitle title = this.title;
        step = state + 77;
        opaqueCounter = step % 128;
        i = step % 2;
        return title;
    }

    public final String getFileName() {
        int i = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 109;
        opaqueState = step % 128;
        i = step % 2;
        String fileName = this.fileName;
        step = counter + 31;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fileName;
    }

    private static Object hashFields(Object[] args) {
        int fileNameHash = 0;
        EboxMessageAttachment attachment = (EboxMessageAttachment) args[0];
        // Combines the fields with the usual multiplier 31: for an id hash of 1, a title hash of 2
        // and a null fileName, the result is (1*31+2)*31+0 = 1023.
        int hashCode = attachment.id.hashCode();
        int hashCode2 = attachment.title.hashCode();
        String fileName = attachment.fileName;
        // A null fileName leaves fileNameHash at 0 instead of calling hashCode on null.
        if (fileName == null) {
            int step = opaqueState + 25;
            int next = step % 128;
            opaqueCounter = next;
            next += 15;
            opaqueState = next % 128;
            int parity = next % 2;
        } else {
            fileNameHash = fileName.hashCode();
        }
        return Integer.valueOf((((hashCode * 31) + hashCode2) * 31) + fileNameHash);
    }

    @Override
    public final String toString() {
        String id = this.id;
        AttachmentTitle title = this.title;
        String fileName = this.fileName;
        String prefix = "EboxMessageAttachment(id=";
        // Produces text such as EboxMessageAttachment(id=a1, title=..., fileName=null); a null
        // fileName is appended as the word null.
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(id);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", fileName=");
        stringBuilder.append(fileName);
        stringBuilder.append(')');
        int step = opaqueState + 121;
        opaqueCounter = step % 128;
        int parity = step % 2;
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Wraps this in a one-element array because computeHash reads its target from args[0]; the
        // integer arguments do not change the result.
        Object hash = computeHash(new Object[]{this}, -1896167418, 1896167418, System.identityHashCode(this));
        return ((Integer) hash).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = opaqueState;
        i = state + 101;
        opaqueCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EboxMessageAttachment)) {
            i = state + 71;
            opaqueCounter = i % 128;
            i = i % 2;
            return false;
        }
        EboxMessageAttachment other = (EboxMessageAttachment) obj;
        // All three fields must match, and these are the same fields hashFields combines, which
        // keeps equals consistent with hashCode.
        if (ObjectChecks.areEqual(this.id, other.id) && ObjectChecks.areEqual(this.title, other.title)) {
            if (!ObjectChecks.areEqual(this.fileName, other.fileName)) {
                i = opaqueState + 39;
                opaqueCounter = i % 128;
                i = i % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}
