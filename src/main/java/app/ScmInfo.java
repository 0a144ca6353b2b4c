/*
 * Holds three source-control strings (connection, developer connection, URL) as an immutable
 * value, with toString, hashCode and equals all built from the same three fields so equal
 * instances hash alike. Any field may be null.
 */
package app;

public final class ScmInfo {
    private final String connection;
    private final String developerConnection;
    private final String url;

    public ScmInfo(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    public final String toString() {
        String str = this.connection;
        String str2 = this.developerConnection;
        String str3 = this.url;
        StringBuilder sb = new StringBuilder();
        sb.append("Scm(connection=");
        sb.append(str);
        sb.append(", developerConnection=");
        sb.append(str2);
        sb.append(", url=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String str = this.connection;
        // A null field contributes 0.
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.developerConnection;
        int iHashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.url;
        // Hashes a, b, c combine as (a*31 + b)*31 + c, so swapping two fields' values changes the
        // result.
        return (iHashCode * 31 + iHashCode2) * 31 + (str3 != null ? str3.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof ScmInfo)) {
            return false;
        }
        ScmInfo other = (ScmInfo) obj;
        // Fields are compared in declaration order and the first mismatch returns false, matching
        // the fields used by hashCode.
        if (!Checks.isEqual((Object) this.connection, (Object) other.connection)) {
            return false;
        }
        if (!Checks.isEqual((Object) this.developerConnection, (Object) other.developerConnection)) {
            return false;
        }
        String str = this.url;
        String str2 = other.url;
        return Checks.isEqual((Object) str, (Object) str2);
    }
}
