/*
 * Wraps one ErrorPayload as an ErrorData whose string form and hash code come from that payload,
 * and whose equality compares payloads through Checks.areEqual. The two static counters are
 * advanced inside these methods, but none of them feeds a returned string or hash.
 */
package o;

public final class UnknownErrorData implements ErrorData {
    private static int valueState = 1;
    private static int readState = 0;
    private final ErrorPayload data;

    public UnknownErrorData(ErrorPayload data) {
        Checks.checkParameter(data, "");
        this.data = data;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Example: a payload whose toString gives "X" yields "UnknownErrorData(data=X)".
        String str = "UnknownErrorData(data=" + this.data + ")";
        int i2 = readState + 121;
        valueState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i2 = valueState + 21;
        readState = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the payload's own, so equal payloads hash alike when ErrorPayload keeps
        // equals and hashCode consistent.
        int hashCode = this.data.hashCode();
        int i4 = readState + 13;
        valueState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownErrorData)) {
            int i2 = readState + 9;
            valueState = i2 % 128;
            return i2 % 2 != 0 ? false : result;
        }
        UnknownErrorData unknownErrorData = (UnknownErrorData) obj;
        // Two distinct instances compare equal only when Checks.areEqual accepts their payloads.
        if (!Checks.areEqual(this.data, unknownErrorData.data)) {
            int i3 = readState + 25;
            valueState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}
