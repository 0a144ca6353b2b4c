/*
 * Holds an email string as error data. Equality and hash code depend only on that string, and
 * toString embeds it in a fixed text form. The constructor passes the value to Checks.checkNotNull
 * before storing it.
 */
package o;

public final class EmailHolder implements ErrorData {
    private final String email;
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final String toString() {
        String str = this.email;
        StringBuilder sb = new StringBuilder();
        sb.append("EBoxVerificationErrorData(unverifiedEmail=");
        sb.append(str);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return obj;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The hash is the email's own hash, which keeps hashCode in line with equals comparing
        // only the email field.
        int hashCode = this.email.hashCode();
        if (z) {
            int i3 = 48 / 0;
        }
        int i4 = flowCounter + 13;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = flowState + 33;
        int i3 = i2 % 128;
        flowCounter = i3;
        boolean z = i2 % 2 != 0;
        boolean z2 = true;
        if (z) {
            int i5 = 27 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailHolder)) {
            int i4 = i3 + 19;
            flowState = i4 % 128;
            return i4 % 2 != 0 ? false : z2;
        }
        EmailHolder emailHolder = (EmailHolder) obj;
        String str = this.email;
        String str2 = emailHolder.email;
        // Instances with equal email strings, compared through Checks.areEqual, are treated as
        // equal.
        if (!Checks.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    public EmailHolder(String email) {
        Checks.checkNotNull(email, "");
        this.email = email;
    }

    public final String getEmail() {
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.email;
    }
}
