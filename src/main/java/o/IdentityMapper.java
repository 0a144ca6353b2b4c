/*
 * Adapts getMiterLxFBmk8 to a mapping whose input and output types match, where read and values
 * hand back their argument unchanged when they return. Each call also advances the static counters
 * index and step, which all instances share.
 */
package o;

public abstract class IdentityMapper<T> extends getMiterLxFBmk8<T, T> {
    private static int index = 0;
    private static int step = 1;

    @Override // o.getMiterLxFBmk8
    public final T read(T t) {
        int i = step;
        int i2 = i + 109;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = i + 53;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return t;
    }

    @Override // o.getMiterLxFBmk8
    public final T values(T t) {
        int i = index + 17;
        step = i % 128;
        if (i % 2 != 0) {
            return t;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
