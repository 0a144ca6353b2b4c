// Stand-in for a CameraX type (CameraX is not on Maven Central), under the name o.AnimationSpecBase gives the entries of its list: nothing reads their members.
package o;

public final class KeyframeSet {
    private KeyframeSet() {
    }

    /** One entry of an attached stream's list. */
    public static final class Entry {
    }
}
