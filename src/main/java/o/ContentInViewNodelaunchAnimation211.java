/*
 * Pairs an owner, an index, a byte array and a flag in final fields, all set once by the
 * constructor.
 */
package o;

final class ContentInViewNodelaunchAnimation211 {
    final byte[] data;
    final boolean enabled;
    final int index;
    final bringChildIntoView owner;

    ContentInViewNodelaunchAnimation211(bringChildIntoView owner, int index, byte[] data,
            boolean enabled) {
        this.owner = owner;
        this.index = index;
        this.data = data;
        this.enabled = enabled;
    }
}
