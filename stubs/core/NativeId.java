// Stand-in for Realm's version id under the program's name: a realm version as a number.
package core;

public final class NativeId {
    private final long version;

    public NativeId(long version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "VersionId(" + version + ")";
    }
}
